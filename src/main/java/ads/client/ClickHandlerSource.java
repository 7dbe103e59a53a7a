/*
 * Does not override get; the result is Binding's list of input values.
 */
package ads.client;

public final class ClickHandlerSource extends Binding
{

    public ClickHandlerSource(Object... inputs)
    {
        super(inputs);
    }
}
