/*
 * Plain Binding: each get re-reads Provider inputs and passes the others through.
 */
package ads.client;

public final class CookieSetup extends Binding
{

    public CookieSetup(Object... inputs)
    {
        super(inputs);
    }
}
