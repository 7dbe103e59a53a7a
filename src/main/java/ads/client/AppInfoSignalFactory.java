/*
 * Made with no inputs, its inherited get returns an empty list.
 */
package ads.client;

public final class AppInfoSignalFactory extends Binding
{

    public AppInfoSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
