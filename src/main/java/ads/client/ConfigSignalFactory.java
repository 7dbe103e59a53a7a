/*
 * Plain Binding: each get re-reads Provider inputs and passes the others through.
 */
package ads.client;

public final class ConfigSignalFactory extends Binding
{

    public ConfigSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
