/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class NetworkDispatcher extends Binding
{

    public NetworkDispatcher(Object... inputs)
    {
        super(inputs);
    }
}
