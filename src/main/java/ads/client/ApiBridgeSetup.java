/*
 * Plain Binding: each get re-reads Provider inputs and passes the others through.
 */
package ads.client;

public final class ApiBridgeSetup extends Binding
{

    public ApiBridgeSetup(Object... inputs)
    {
        super(inputs);
    }
}
