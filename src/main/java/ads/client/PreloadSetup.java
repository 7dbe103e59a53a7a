/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class PreloadSetup extends Binding
{

    public PreloadSetup(Object... inputs)
    {
        super(inputs);
    }
}
