/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class PageSignalFactory extends Binding
{

    public PageSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
