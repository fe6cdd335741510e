/*
 * Builds a new HashSet on every get by merging two kinds of contributions: each collection
 * provider adds all elements of the Collection it returns, and each individual provider adds its
 * single value.
 */
package app.di;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetFactory implements Provider {
    public static final int DEFAULT_SIZE = 4;

    private final List collectionProviders;
    private final List individualProviders;

    public SetFactory(List collectionProviders, List individualProviders) {
        this.collectionProviders = collectionProviders;
        this.individualProviders = individualProviders;
    }

    @Override
    public final Object get() {
        // DEFAULT_SIZE is only the starting capacity; the set grows past four as needed.
        Set set = new HashSet(DEFAULT_SIZE);
        for (Object provider : collectionProviders) {
            // A provider here must return a Collection or the cast throws; duplicates across
            // providers collapse to one entry.
            set.addAll((Collection) ((Provider) provider).get());
        }
        for (Object provider : individualProviders) {
            set.add(((Provider) provider).get());
        }
        return set;
    }
}
