/*
 * Exposes a coroutine Deferred through a single getter.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public interface DeferredProvider {
    Deferred getDeferred();
}
