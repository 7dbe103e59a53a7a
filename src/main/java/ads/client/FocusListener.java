/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class FocusListener extends Binding
{

    public FocusListener(Object... inputs)
    {
        super(inputs);
    }
}
