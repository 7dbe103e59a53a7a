/*
 * Plain Binding: each get re-reads Provider inputs and passes the others through.
 */
package ads.client;

public final class BatchFactory extends Binding
{

    public BatchFactory(Object... inputs)
    {
        super(inputs);
    }
}
