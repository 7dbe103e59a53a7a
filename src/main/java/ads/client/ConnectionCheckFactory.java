/*
 * Does not override get; the result is Binding's list of input values.
 */
package ads.client;

public final class ConnectionCheckFactory extends Binding
{

    public ConnectionCheckFactory(Object... inputs)
    {
        super(inputs);
    }
}
