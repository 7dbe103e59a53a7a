/*
 * Plain Binding: each get re-reads Provider inputs and passes the others through.
 */
package ads.client;

public final class AdEventListener extends Binding
{

    public AdEventListener(Object... inputs)
    {
        super(inputs);
    }
}
