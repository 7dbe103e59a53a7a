/*
 * Made with no inputs, its inherited get returns an empty list.
 */
package ads.client;

public final class AdSlotFactory extends Binding
{

    public AdSlotFactory(Object... inputs)
    {
        super(inputs);
    }
}
