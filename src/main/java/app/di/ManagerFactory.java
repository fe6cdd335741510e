/*
 * Collects twelve dependencies into one immutable list per get, resolving each provider every
 * time: repo Context, store list, two readers, a shared value, a coordinator, an external value,
 * background and service values, the settings SharedPreferences, the session and the repo reader
 * list. No value is cached, so whatever a provider does per call, such as building a new list,
 * happens again on each get.
 */
package app.di;

import java.util.List;

public final class ManagerFactory implements Provider {
    private final RepoModule repo;
    private final StoreModule store;
    private final Provider reader;
    private final Provider parentReader;
    private final Provider sharedValue;
    private final Provider coordinator;
    private final Provider external;
    private final Provider background;
    private final Provider service;
    private final ParentSettingsFactory settings;
    private final Provider session;
    private final RepoReaderFactory repoReader;

    public ManagerFactory(RepoModule repo, StoreModule store, Provider reader, Provider parentReader,
            Provider sharedValue, Provider coordinator, Provider external, Provider background,
            Provider service, ParentSettingsFactory settings, Provider session,
            RepoReaderFactory repoReader) {
        this.repo = repo;
        this.store = store;
        this.reader = reader;
        this.parentReader = parentReader;
        this.sharedValue = sharedValue;
        this.coordinator = coordinator;
        this.external = external;
        this.background = background;
        this.service = service;
        this.settings = settings;
        this.session = session;
        this.repoReader = repoReader;
    }

    @Override
    public final Object get() {
        // List.of throws NullPointerException if any of the twelve values is null, and keeps them
        // at these fixed positions.
        return List.of(repo.get(), store.get(), reader.get(), parentReader.get(),
                sharedValue.get(), coordinator.get(), external.get(), background.get(),
                service.get(), settings.get(), session.get(), repoReader.get());
    }
}
