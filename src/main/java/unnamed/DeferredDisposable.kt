/*
 * Disposes by cancelling the wrapped deferred DrawableSource, but only while it is still active.
 */
package unnamed

import kotlinx.coroutines.Deferred

class DeferredDisposable(
    @JvmField val deferred: Deferred<DrawableSource?>
) : Disposable {

    override fun dispose() {
        if (!deferred.isActive) {
            return
        }
        deferred.cancel()
    }
}
