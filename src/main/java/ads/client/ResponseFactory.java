/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class ResponseFactory extends Binding
{

    public ResponseFactory(Object... inputs)
    {
        super(inputs);
    }
}
