/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class ListenerSetup extends Binding
{

    public ListenerSetup(Object... inputs)
    {
        super(inputs);
    }
}
