/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class StatusSetup extends Binding
{

    public StatusSetup(Object... inputs)
    {
        super(inputs);
    }
}
