/*
 * Fallback show action for the home popup. It marks the controller handled, then asks the resource
 * gateway to show the new-home-popup location on the controller's fragment.
 */
package com.evsania.muslim.worship.home

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizcore.resource.ResourceGateway
import com.evsania.muslim.bizcore.resource.ResourceLocation

internal class HomePopupShowFallbackHandler(private val host: HomePopupController) : Function1<FragmentActivity, Unit> {

    override fun invoke(act: FragmentActivity) {
        host.markHandled()
        ResourceGateway.show(host.fragment, ResourceLocation.LOCATION_NEW_HOME_POPUP)
    }
}
