/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class MeasurementNpaFactory extends Binding
{

    public MeasurementNpaFactory(Object... inputs)
    {
        super(inputs);
    }
}
