/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ThreadRunner extends Binding
{

    public ThreadRunner(Object... inputs)
    {
        super(inputs);
    }
}
