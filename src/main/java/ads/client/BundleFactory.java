/*
 * Made with no inputs, its inherited get returns an empty list.
 */
package ads.client;

public final class BundleFactory extends Binding
{

    public BundleFactory(Object... inputs)
    {
        super(inputs);
    }
}
