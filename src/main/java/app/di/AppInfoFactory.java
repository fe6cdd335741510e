/*
 * Provider that, on each get, asks its two providers for fresh values and returns them as an
 * immutable list, module info first; List.of rejects nulls.
 */
package app.di;

import java.util.List;

public final class AppInfoFactory implements Provider {
    private final Provider moduleInfo;
    private final Provider context;

    public AppInfoFactory(Provider moduleInfo, Provider context, int binding) {
        this.moduleInfo = moduleInfo;
        this.context = context;
    }

    @Override
    public final Object get() {
        return List.of(moduleInfo.get(), context.get());
    }
}
