/*
 * Does not override get; the result is Binding's list of input values.
 */
package ads.client;

public final class EventHistory extends Binding
{

    public EventHistory(Object... inputs)
    {
        super(inputs);
    }
}
