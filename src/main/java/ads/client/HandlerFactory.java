/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class HandlerFactory extends Binding
{

    public HandlerFactory(Object... inputs)
    {
        super(inputs);
    }
}
