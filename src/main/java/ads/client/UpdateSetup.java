/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class UpdateSetup extends Binding
{

    public UpdateSetup(Object... inputs)
    {
        super(inputs);
    }
}
