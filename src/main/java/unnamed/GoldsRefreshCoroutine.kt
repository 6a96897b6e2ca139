/*
 * Refreshes the golds data through GoldsManager, suspending until the refresh returns.
 */
package unnamed

import com.evsania.muslim.inapppay.golds.GoldsManager

suspend fun refreshGolds() {
    logger?.let { }
    GoldsManager.refresh()
}
