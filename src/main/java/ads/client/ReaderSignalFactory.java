/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class ReaderSignalFactory extends Binding
{

    public ReaderSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
