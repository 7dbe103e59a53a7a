/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ViewHolderFactory extends Binding
{

    public ViewHolderFactory(Object... inputs)
    {
        super(inputs);
    }
}
