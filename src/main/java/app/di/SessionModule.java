/*
 * Holds the RepoModule and session provider as given, without calling either.
 */
package app.di;

public final class SessionModule {
    public final RepoModule repo;
    public final Provider session;

    public SessionModule(RepoModule repo, Provider session) {
        this.repo = repo;
        this.session = session;
    }
}
