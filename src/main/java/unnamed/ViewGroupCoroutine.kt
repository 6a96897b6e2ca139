/*
 * Suspending wrapper that passes a nullable ViewGroup to AdLoader4.refreshGroup.
 */
package unnamed

import android.view.ViewGroup

class ViewGroupCoroutine(private val owner: AdLoader4) {
    suspend fun invoke(groupAdView: ViewGroup?) {
        owner.refreshGroup(groupAdView)
    }
}
