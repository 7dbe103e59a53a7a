/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class NetworkConfigFactory extends Binding
{

    public NetworkConfigFactory(Object... inputs)
    {
        super(inputs);
    }
}
