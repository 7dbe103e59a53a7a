/*
 * Hands its parts list unchanged to SetProvider; builder gives ProviderListBuilder the sum of
 * singles and collections, so 2 and 3 give 5.
 */
package ads.client;

import java.util.List;
import providers.ProviderListBuilder;

/**
 * A SetProvider under another name.
 */
public final class ProviderList extends SetProvider
{

    public ProviderList(List<Provider> parts)
    {
        super(parts);
    }

    public static ProviderListBuilder builder(int singles, int collections)
    {
        return new ProviderListBuilder(singles + collections);
    }
}
