/*
 * Does not override get; the result is Binding's list of input values.
 */
package ads.client;

public final class DismissSetup extends Binding
{

    public DismissSetup(Object... inputs)
    {
        super(inputs);
    }
}
