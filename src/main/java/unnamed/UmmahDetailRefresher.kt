/*
 * Suspending wrapper that forwards each refresh to the activity's tabsSelected.
 */
package unnamed

import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity

class UmmahDetailRefresher(private val activity: UmmahDetailActivity) {

    suspend fun refresh(type: Int) {
        activity.tabsSelected()
    }
}
