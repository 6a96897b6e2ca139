/*
 * Dismisses the home popup: it marks the controller handled, then cancels and forgets the cached
 * popup resource, or clears the stored popup preference when nothing is cached.
 */
package com.evsania.muslim.worship.home

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizcore.resource.ResourcePreference

internal class HomePopupDismissHandler(private val host: HomePopupController) : Function1<FragmentActivity, Unit> {

    override fun invoke(act: FragmentActivity) {
        host.markHandled()
        val cached = host.popupResource
        if (cached != null) {
            cached.cancel(act)
            host.popupResource = null
        } else {
            ResourcePreference.clearPopup(act)
        }
    }
}
