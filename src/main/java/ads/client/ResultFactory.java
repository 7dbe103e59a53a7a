/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class ResultFactory extends Binding
{

    public ResultFactory(Object... inputs)
    {
        super(inputs);
    }
}
