/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class NetworkGroupFactory extends Binding
{

    public NetworkGroupFactory(Object... inputs)
    {
        super(inputs);
    }
}
