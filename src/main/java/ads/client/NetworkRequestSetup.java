/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class NetworkRequestSetup extends Binding
{

    public NetworkRequestSetup(Object... inputs)
    {
        super(inputs);
    }
}
