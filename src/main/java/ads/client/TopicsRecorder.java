/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TopicsRecorder extends Binding
{

    public TopicsRecorder(Object... inputs)
    {
        super(inputs);
    }
}
