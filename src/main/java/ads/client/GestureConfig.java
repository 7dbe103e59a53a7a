/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class GestureConfig extends Binding
{

    public GestureConfig(Object... inputs)
    {
        super(inputs);
    }
}
