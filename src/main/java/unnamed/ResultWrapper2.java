/*
 * Wraps an AdRequestHelper and returns it from getDelegate typed as RepositoryModule.
 */
package unnamed;

public final class ResultWrapper2 {
    public final AdRequestHelper delegate;

    public ResultWrapper2(AdRequestHelper adRequestHelper) {
        this.delegate = adRequestHelper;
    }

    public final RepositoryModule getDelegate() {
        return this.delegate;
    }
}
