/*
 * Plain Binding: each get re-reads Provider inputs and passes the others through.
 */
package ads.client;

public final class DeviceClient extends Binding
{

    public DeviceClient(Object... inputs)
    {
        super(inputs);
    }
}
