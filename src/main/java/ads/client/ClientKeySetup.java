/*
 * Constructor passes its inputs straight to Binding, and get reads them on each call.
 */
package ads.client;

public final class ClientKeySetup extends Binding
{

    public ClientKeySetup(Object... inputs)
    {
        super(inputs);
    }
}
