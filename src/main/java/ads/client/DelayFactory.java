/*
 * Adds nothing to Binding; get lists its inputs' current values, read-only.
 */
package ads.client;

public final class DelayFactory extends Binding
{

    public DelayFactory(Object... inputs)
    {
        super(inputs);
    }
}
