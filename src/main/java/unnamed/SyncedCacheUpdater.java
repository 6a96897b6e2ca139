/*
 * Records that a value was read in the owner's current scope. Under the owner's lock, it takes the
 * current scope and token, makes sure a read map exists for that scope, and then passes the value
 * with these to recordRead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SyncedCacheUpdater implements Function1 {
    public final ApiClient owner;

    public SyncedCacheUpdater(ApiClient apiClient) {
        this.owner = apiClient;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiClient apiClient = this.owner;
        // Scope, token and read map are read together under the lock, so they come from one
        // consistent state of the current map.
        synchronized (apiClient.lock) {
            ApiClient.ScopeMap scopeMap = apiClient.currentMap;
            scopeMap.getClass();
            Object scope = scopeMap.currentScope;
            // A null current scope fails here with NullPointerException before any read is
            // recorded.
            scope.getClass();
            int token = scopeMap.currentToken;
            ScopeReadMap<Object> reads = scopeMap.currentScopeReads;
            // Lazily create and register the read map for the current scope
            if (reads == null) {
                reads = new ScopeReadMap<>(null);
                scopeMap.currentScopeReads = reads;
                scopeMap.scopeToValues.set(scope, reads);
            }
            scopeMap.recordRead(obj, token, scope, reads);
        }
        return Unit.INSTANCE;
    }
}
