/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class RequestPipelineFactory extends Binding
{

    public RequestPipelineFactory(Object... inputs)
    {
        super(inputs);
    }
}
