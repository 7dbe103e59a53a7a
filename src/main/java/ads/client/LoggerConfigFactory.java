/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class LoggerConfigFactory extends Binding
{

    public LoggerConfigFactory(Object... inputs)
    {
        super(inputs);
    }
}
