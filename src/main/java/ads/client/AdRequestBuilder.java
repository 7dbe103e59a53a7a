/*
 * Plain Binding: each get re-reads Provider inputs and passes the others through.
 */
package ads.client;

public final class AdRequestBuilder extends Binding
{

    public AdRequestBuilder(Object... inputs)
    {
        super(inputs);
    }
}
