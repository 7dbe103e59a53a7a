/*
 * Constructor passes its inputs straight to Binding, and get reads them on each call.
 */
package ads.client;

public final class EndpointFactory extends Binding
{

    public EndpointFactory(Object... inputs)
    {
        super(inputs);
    }
}
