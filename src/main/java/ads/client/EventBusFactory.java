/*
 * Plain Binding: each get re-reads Provider inputs and passes the others through.
 */
package ads.client;

public final class EventBusFactory extends Binding
{

    public EventBusFactory(Object... inputs)
    {
        super(inputs);
    }
}
