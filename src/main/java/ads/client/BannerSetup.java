/*
 * Adds nothing to Binding; get lists its inputs' current values, read-only.
 */
package ads.client;

public final class BannerSetup extends Binding
{

    public BannerSetup(Object... inputs)
    {
        super(inputs);
    }
}
