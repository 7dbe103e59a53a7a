/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class ResponsePipeline extends Binding
{

    public ResponsePipeline(Object... inputs)
    {
        super(inputs);
    }
}
