package inject;

import ads.client.Provider;
import ads.client.SetProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the parts of a SetProvider: single values and collections, in call order.
 */
public class SetProviderBuilder {
    protected final List<Provider> parts;

    public SetProviderBuilder(int size) {
        parts = new ArrayList<>(size);
    }

    public void add(Provider single) {
        parts.add(() -> Collections.singletonList(single.get()));
    }

    /** Every element of the provider's collection is added. */
    public void addAll(Provider collection) {
        parts.add(collection);
    }

    public SetProvider build() {
        return new SetProvider(parts);
    }
}
