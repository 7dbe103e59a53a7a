/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class ProcessorFactory extends Binding
{

    public ProcessorFactory(Object... inputs)
    {
        super(inputs);
    }
}
