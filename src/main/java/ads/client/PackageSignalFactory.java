/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class PackageSignalFactory extends Binding
{

    public PackageSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
