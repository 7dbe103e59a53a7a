/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class HolderFactory extends Binding
{

    public HolderFactory(Object... inputs)
    {
        super(inputs);
    }
}
