/*
 * SetProviderBuilder whose add methods carry other names and whose build returns a ProviderList
 * over the collected parts.
 */
package providers;

import ads.client.Provider;
import ads.client.ProviderList;
import inject.SetProviderBuilder;

/**
 * A SetProviderBuilder under other names; it builds a ProviderList.
 */
public final class ProviderListBuilder extends SetProviderBuilder {
    public ProviderListBuilder(int size) {
        super(size);
    }

    public void addProvider(Provider single) {
        // Wraps the provider's single value in a one-element list.
        add(single);
    }

    public void addCollectionProvider(Provider collection) {
        addAll(collection);
    }

    @Override
    public ProviderList build() {
        // Parts keep the order of the add calls.
        return new ProviderList(parts);
    }
}
