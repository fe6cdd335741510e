/*
 * Returns the source value and the preference store provider's value as a new two-element
 * immutable list on every get; neither may be null.
 */
package app.di;

import java.util.List;

public final class SourceRequestFactory implements Provider {
    private final Provider source;
    private final Provider preferenceStore;

    public SourceRequestFactory(Provider source, Provider preferenceStore, int binding) {
        this.source = source;
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final Object get() {
        return List.of(source.get(), preferenceStore.get());
    }
}
