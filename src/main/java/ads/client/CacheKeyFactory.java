/*
 * A null input stays null in the list that the inherited get builds.
 */
package ads.client;

public final class CacheKeyFactory extends Binding
{

    public CacheKeyFactory(Object... inputs)
    {
        super(inputs);
    }
}
