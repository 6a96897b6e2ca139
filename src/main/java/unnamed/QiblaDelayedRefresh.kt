/*
 * Waits half a second, then has the Qibla activity show its compass fragment.
 */
package unnamed

import com.evsania.muslim.worship.qibla.QiblaActivity
import kotlinx.coroutines.delay

internal class QiblaDelayedRefresh(
    private val qiblaActivity: QiblaActivity
) {
    suspend fun refresh() {
        delay(500)
        qiblaActivity.showCompassFragment()
    }
}
