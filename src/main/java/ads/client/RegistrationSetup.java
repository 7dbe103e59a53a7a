/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class RegistrationSetup extends Binding
{

    public RegistrationSetup(Object... inputs)
    {
        super(inputs);
    }
}
