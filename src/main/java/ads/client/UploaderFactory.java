/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class UploaderFactory extends Binding
{

    public UploaderFactory(Object... inputs)
    {
        super(inputs);
    }
}
