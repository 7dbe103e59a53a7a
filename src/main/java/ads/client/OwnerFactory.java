/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class OwnerFactory extends Binding
{

    public OwnerFactory(Object... inputs)
    {
        super(inputs);
    }
}
