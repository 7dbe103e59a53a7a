/*
 * Does not override get; the result is Binding's list of input values.
 */
package ads.client;

public final class AdFormatHandler extends Binding
{

    public AdFormatHandler(Object... inputs)
    {
        super(inputs);
    }
}
