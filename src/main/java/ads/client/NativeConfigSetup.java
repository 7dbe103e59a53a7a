/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class NativeConfigSetup extends Binding
{

    public NativeConfigSetup(Object... inputs)
    {
        super(inputs);
    }
}
