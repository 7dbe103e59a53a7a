/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class ResourceFactory extends Binding
{

    public ResourceFactory(Object... inputs)
    {
        super(inputs);
    }
}
