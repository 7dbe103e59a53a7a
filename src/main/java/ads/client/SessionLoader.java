/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class SessionLoader extends Binding
{

    public SessionLoader(Object... inputs)
    {
        super(inputs);
    }
}
