/*
 * Show action for the home popup. It marks the controller handled before asking the resource
 * gateway to display the new-home-popup location on the controller's fragment.
 */
package com.evsania.muslim.worship.home

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizcore.resource.ResourceGateway
import com.evsania.muslim.bizcore.resource.ResourceLocation

internal class HomePopupShowHandler(private val host: HomePopupController) : Function1<FragmentActivity, Unit> {

    override fun invoke(act: FragmentActivity) {
        host.markHandled()
        ResourceGateway.show(host.fragment, ResourceLocation.LOCATION_NEW_HOME_POPUP)
    }
}
