/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class MemorySignalFactory extends Binding
{

    public MemorySignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
