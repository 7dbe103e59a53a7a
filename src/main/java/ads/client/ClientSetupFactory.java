/*
 * Adds nothing to Binding; get lists its inputs' current values, read-only.
 */
package ads.client;

public final class ClientSetupFactory extends Binding
{

    public ClientSetupFactory(Object... inputs)
    {
        super(inputs);
    }
}
