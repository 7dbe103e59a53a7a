/*
 * Keeps its inputs in order; get resolves the Providers and lists every value.
 */
package ads.client;

public final class AppInfoFactory extends Binding
{

    public AppInfoFactory(Object... inputs)
    {
        super(inputs);
    }
}
