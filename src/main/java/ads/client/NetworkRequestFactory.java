/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class NetworkRequestFactory extends Binding
{

    public NetworkRequestFactory(Object... inputs)
    {
        super(inputs);
    }
}
