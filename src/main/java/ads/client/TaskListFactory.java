/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TaskListFactory extends Binding
{

    public TaskListFactory(Object... inputs)
    {
        super(inputs);
    }
}
