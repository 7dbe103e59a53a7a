/*
 * Adds nothing to Binding; get lists its inputs' current values, read-only.
 */
package ads.client;

public final class AdRenderTask extends Binding
{

    public AdRenderTask(Object... inputs)
    {
        super(inputs);
    }
}
