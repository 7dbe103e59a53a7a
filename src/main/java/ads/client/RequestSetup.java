/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class RequestSetup extends Binding
{

    public RequestSetup(Object... inputs)
    {
        super(inputs);
    }
}
