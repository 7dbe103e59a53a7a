/*
 * Adds nothing to Binding; get lists its inputs' current values, read-only.
 */
package ads.client;

public final class EndpointSetup extends Binding
{

    public EndpointSetup(Object... inputs)
    {
        super(inputs);
    }
}
