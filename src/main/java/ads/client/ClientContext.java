/*
 * Keeps its inputs in order; get resolves the Providers and lists every value.
 */
package ads.client;

public final class ClientContext extends Binding
{

    public ClientContext(Object... inputs)
    {
        super(inputs);
    }
}
