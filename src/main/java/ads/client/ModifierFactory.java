/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class ModifierFactory extends Binding
{

    public ModifierFactory(Object... inputs)
    {
        super(inputs);
    }
}
