/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ThreadPoolFactory extends Binding
{

    public ThreadPoolFactory(Object... inputs)
    {
        super(inputs);
    }
}
