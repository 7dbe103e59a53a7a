/*
 * Does not override get; the result is Binding's list of input values.
 */
package ads.client;

public final class ContextHolderFactory extends Binding
{

    public ContextHolderFactory(Object... inputs)
    {
        super(inputs);
    }
}
