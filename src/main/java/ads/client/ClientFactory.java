/*
 * A null input stays null in the list that the inherited get builds.
 */
package ads.client;

public final class ClientFactory extends Binding
{

    public ClientFactory(Object... inputs)
    {
        super(inputs);
    }
}
