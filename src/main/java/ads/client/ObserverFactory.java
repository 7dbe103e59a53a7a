/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class ObserverFactory extends Binding
{

    public ObserverFactory(Object... inputs)
    {
        super(inputs);
    }
}
