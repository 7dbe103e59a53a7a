/*
 * Made with no inputs, its inherited get returns an empty list.
 */
package ads.client;

public final class CustomTabsRendererFactory extends Binding
{

    public CustomTabsRendererFactory(Object... inputs)
    {
        super(inputs);
    }
}
