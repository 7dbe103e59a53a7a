/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TaskSetup extends Binding
{

    public TaskSetup(Object... inputs)
    {
        super(inputs);
    }
}
