/*
 * Holds the RepoModule passed in and adds no behaviour of its own.
 */
package app.di;

public final class HelperModule {
    public final RepoModule repo;

    public HelperModule(RepoModule repo) {
        this.repo = repo;
    }
}
