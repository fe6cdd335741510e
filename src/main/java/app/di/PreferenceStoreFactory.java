/*
 * Builds a fresh PreferenceStore on each get from the request provider, the repo-store adapter and
 * the scheduler provider. The adapter's value nests lists, giving [[context, [context]]] for the
 * parent Context.
 */
package app.di;

public final class PreferenceStoreFactory implements Provider {
    private final Provider request;
    private final RepoStoreAdapterFactory repoStoreAdapter;
    private final Provider scheduler;

    public PreferenceStoreFactory(Provider request, RepoStoreAdapterFactory repoStoreAdapter, Provider scheduler,
            int binding) {
        this.request = request;
        this.repoStoreAdapter = repoStoreAdapter;
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        return new PreferenceStore(request.get(), repoStoreAdapter.get(), scheduler.get());
    }
}
