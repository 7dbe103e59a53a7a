/*
 * Adds nothing to Binding; get lists its inputs' current values, read-only.
 */
package ads.client;

public final class AdapterSetup extends Binding
{

    public AdapterSetup(Object... inputs)
    {
        super(inputs);
    }
}
