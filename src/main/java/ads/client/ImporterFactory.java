/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class ImporterFactory extends Binding
{

    public ImporterFactory(Object... inputs)
    {
        super(inputs);
    }
}
