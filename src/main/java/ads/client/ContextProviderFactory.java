/*
 * Made with no inputs, its inherited get returns an empty list.
 */
package ads.client;

public final class ContextProviderFactory extends Binding
{

    public ContextProviderFactory(Object... inputs)
    {
        super(inputs);
    }
}
