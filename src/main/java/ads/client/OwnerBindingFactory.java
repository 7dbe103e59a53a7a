/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class OwnerBindingFactory extends Binding
{

    public OwnerBindingFactory(Object... inputs)
    {
        super(inputs);
    }
}
