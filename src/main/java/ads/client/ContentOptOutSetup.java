/*
 * Adds nothing to Binding; get lists its inputs' current values, read-only.
 */
package ads.client;

public final class ContentOptOutSetup extends Binding
{

    public ContentOptOutSetup(Object... inputs)
    {
        super(inputs);
    }
}
