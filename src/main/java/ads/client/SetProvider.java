package ads.client;

import inject.SetProviderBuilder;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Yields a set of the values of its parts, in the order they were added. Each part yields a
 * collection: a single value is added as a collection of one.
 */
public class SetProvider
    implements Provider
{

    public SetProvider(List<Provider> parts)
    {
        this.parts = parts;
    }

    /**
     * The counts of single values and of collections only size the builder.
     */
    public static SetProviderBuilder builder(int singles, int collections)
    {
        return new SetProviderBuilder(singles + collections);
    }

    @Override
    public Object get()
    {
        Set<Object> values = new LinkedHashSet<>();
        for(Provider part : parts)
            values.addAll((Collection)part.get());
        return values;
    }

    private final List<Provider> parts;
}
