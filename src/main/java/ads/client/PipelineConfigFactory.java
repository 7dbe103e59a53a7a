/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class PipelineConfigFactory extends Binding
{

    public PipelineConfigFactory(Object... inputs)
    {
        super(inputs);
    }
}
