/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class FirstPartySetup extends Binding
{

    public FirstPartySetup(Object... inputs)
    {
        super(inputs);
    }
}
