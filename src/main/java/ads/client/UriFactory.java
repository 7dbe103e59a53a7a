/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class UriFactory extends Binding
{

    public UriFactory(Object... inputs)
    {
        super(inputs);
    }
}
