/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class RequestSignalFactory extends Binding
{

    public RequestSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
