/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class LinkFactory extends Binding
{

    public LinkFactory(Object... inputs)
    {
        super(inputs);
    }
}
