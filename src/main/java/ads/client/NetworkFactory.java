/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class NetworkFactory extends Binding
{

    public NetworkFactory(Object... inputs)
    {
        super(inputs);
    }
}
