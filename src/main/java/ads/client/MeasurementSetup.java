/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class MeasurementSetup extends Binding
{

    public MeasurementSetup(Object... inputs)
    {
        super(inputs);
    }
}
