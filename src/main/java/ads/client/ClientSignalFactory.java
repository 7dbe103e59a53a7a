/*
 * Plain Binding: each get re-reads Provider inputs and passes the others through.
 */
package ads.client;

public final class ClientSignalFactory extends Binding
{

    public ClientSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
