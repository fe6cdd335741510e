/*
 * Collects eight separate sources into one value. Each get call asks every source again and packs
 * the results into a new immutable list, with nothing cached between calls. The fields are read
 * only there, so the constructor's argument order decides which index each result takes.
 */
package binding;

import app.di.InstanceFactory;
import app.di.Provider;
import app.di.RepoModule;
import app.di.StoreModule;
import java.util.List;

public final class ComponentBridgeFactory implements Provider {
    private final InstanceFactory owner;
    private final RepoModule repo;
    private final Provider state;
    private final Provider repositoryHolder;
    private final Provider scheduler;
    private final Provider loader;
    private final Provider sessionInfo;
    private final StoreModule store;

    public ComponentBridgeFactory(InstanceFactory owner, RepoModule repo, Provider state, Provider repositoryHolder,
            Provider scheduler, Provider loader, Provider sessionInfo, StoreModule store) {
        this.owner = owner;
        this.repo = repo;
        this.state = state;
        this.repositoryHolder = repositoryHolder;
        this.scheduler = scheduler;
        this.loader = loader;
        this.sessionInfo = sessionInfo;
        this.store = store;
    }

    @Override
    public final Object get() {
        // Positions run from the owner at index 0 to the store at index 7, so any caller reading
        // by index depends on this order, and a null from any source makes List.of throw.
        return List.of(owner.get(), repo.get(), state.get(), repositoryHolder.get(),
                scheduler.get(), loader.get(), sessionInfo.get(), store.get());
    }
}
