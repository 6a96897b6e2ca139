/*
 * Gathers one ApiClient, built from the given AppContext, together with seven store and helper
 * objects. Only the ApiClient is new for each locator; the other fields read static instances, so
 * every ServiceLocator shares those same objects.
 */
package unnamed;

public final class ServiceLocator {

    public final LayoutNodeRemeasureAction cookieStore;
    public final ResetLayoutNodeLambda2 sessionStore;
    public final NodeRefreshLambda tokenStore;
    public final ResetLayoutNodeLambda prefStore;
    public final LayoutNodeInvalidator2 cacheStore;
    public final FileStoreProvider fileStore;
    public final DbStoreProvider dbStore;
    public final ApiClient api;

    public ServiceLocator(AppContext app) {
        this.api = new ApiClient(app);
        this.cookieStore = LayoutNodeRemeasureAction.instance;
        this.sessionStore = ResetLayoutNodeLambda2.instance;
        this.tokenStore = NodeRefreshLambda.instance;
        this.prefStore = ResetLayoutNodeLambda.instance;
        this.cacheStore = LayoutNodeInvalidator2.INSTANCE;
        this.fileStore = FileStoreProvider.instance;
        this.dbStore = DbStoreProvider.instance;
    }
}
