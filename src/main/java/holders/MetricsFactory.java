/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package holders;

import ads.client.Binding;

public final class MetricsFactory extends Binding
{

    public MetricsFactory(Object... inputs)
    {
        super(inputs);
    }
}
