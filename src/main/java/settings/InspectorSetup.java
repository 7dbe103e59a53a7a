/*
 * A Binding built from whatever inputs its constructor gets, passed straight on.
 */
package settings;

import ads.client.Binding;

public final class InspectorSetup extends Binding
{

    public InspectorSetup(Object... inputs)
    {
        super(inputs);
    }
}
