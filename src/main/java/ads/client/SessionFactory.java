/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class SessionFactory extends Binding
{

    public SessionFactory(Object... inputs)
    {
        super(inputs);
    }
}
