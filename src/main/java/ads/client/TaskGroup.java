/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TaskGroup extends Binding
{

    public TaskGroup(Object... inputs)
    {
        super(inputs);
    }
}
