/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class ProfileFactory extends Binding
{

    public ProfileFactory(Object... inputs)
    {
        super(inputs);
    }
}
