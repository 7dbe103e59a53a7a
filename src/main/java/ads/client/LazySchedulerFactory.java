/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class LazySchedulerFactory extends Binding
{

    public LazySchedulerFactory(Object... inputs)
    {
        super(inputs);
    }
}
