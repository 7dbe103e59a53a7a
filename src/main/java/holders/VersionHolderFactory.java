/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package holders;

import ads.client.Binding;

public final class VersionHolderFactory extends Binding
{

    public VersionHolderFactory(Object... inputs)
    {
        super(inputs);
    }
}
