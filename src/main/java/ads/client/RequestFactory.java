/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class RequestFactory extends Binding
{

    public RequestFactory(Object... inputs)
    {
        super(inputs);
    }
}
