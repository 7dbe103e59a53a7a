/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TaskSignalFactory extends Binding
{

    public TaskSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
