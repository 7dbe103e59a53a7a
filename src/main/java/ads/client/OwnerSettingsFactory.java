/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class OwnerSettingsFactory extends Binding
{

    public OwnerSettingsFactory(Object... inputs)
    {
        super(inputs);
    }
}
