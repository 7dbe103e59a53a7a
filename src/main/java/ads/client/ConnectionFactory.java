/*
 * Keeps its inputs in order; get resolves the Providers and lists every value.
 */
package ads.client;

public final class ConnectionFactory extends Binding
{

    public ConnectionFactory(Object... inputs)
    {
        super(inputs);
    }
}
