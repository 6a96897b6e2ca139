/*
 * Callback that has the tracker's configuration manager refetch its server configuration.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class InvokeRefreshLambda(private val tracker: SailfishTracker) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        tracker.configurationManager.fetchConfigFromServer()
    }
}
