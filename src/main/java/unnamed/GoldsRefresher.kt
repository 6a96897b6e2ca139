/*
 * Hands a suspend refresh request to GoldsManager and holds no state of its own.
 */
package unnamed

import com.evsania.muslim.inapppay.golds.GoldsManager

class GoldsRefresher {

    suspend fun refresh() {
        GoldsManager.refresh()
    }
}
