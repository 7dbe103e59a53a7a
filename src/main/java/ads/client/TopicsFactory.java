/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TopicsFactory extends Binding
{

    public TopicsFactory(Object... inputs)
    {
        super(inputs);
    }
}
