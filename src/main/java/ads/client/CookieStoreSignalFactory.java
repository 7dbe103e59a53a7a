/*
 * Does not override get; the result is Binding's list of input values.
 */
package ads.client;

public final class CookieStoreSignalFactory extends Binding
{

    public CookieStoreSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
