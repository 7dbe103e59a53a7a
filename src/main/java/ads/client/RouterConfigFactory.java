/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class RouterConfigFactory extends Binding
{

    public RouterConfigFactory(Object... inputs)
    {
        super(inputs);
    }
}
