/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class HandlerSignalFactory extends Binding
{

    public HandlerSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
