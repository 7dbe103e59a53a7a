/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class QueueViewSetup extends Binding
{

    public QueueViewSetup(Object... inputs)
    {
        super(inputs);
    }
}
