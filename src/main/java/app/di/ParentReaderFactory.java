/*
 * Each get lists the parent Context followed by the reader provider's fresh value, in a new
 * immutable list.
 */
package app.di;

import java.util.List;

public final class ParentReaderFactory implements Provider {
    private final ComponentParent parent;
    private final Provider reader;

    public ParentReaderFactory(ComponentParent parent, Provider reader, int binding) {
        this.parent = parent;
        this.reader = reader;
    }

    @Override
    public final Object get() {
        return List.of(parent.context, reader.get());
    }
}
