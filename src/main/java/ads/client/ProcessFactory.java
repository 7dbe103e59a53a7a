/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class ProcessFactory extends Binding
{

    public ProcessFactory(Object... inputs)
    {
        super(inputs);
    }
}
