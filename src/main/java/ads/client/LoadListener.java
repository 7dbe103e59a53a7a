/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class LoadListener extends Binding
{

    public LoadListener(Object... inputs)
    {
        super(inputs);
    }
}
