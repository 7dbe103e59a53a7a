/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class UrlFactory extends Binding
{

    public UrlFactory(Object... inputs)
    {
        super(inputs);
    }
}
