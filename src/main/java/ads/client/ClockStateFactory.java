/*
 * Made with no inputs, its inherited get returns an empty list.
 */
package ads.client;

public final class ClockStateFactory extends Binding
{

    public ClockStateFactory(Object... inputs)
    {
        super(inputs);
    }
}
