/*
 * Routes location-change states to the home tab's tip. A Changed state defers its work to an idle
 * callback, and Hidden hides the tip when the binding and view exist.
 */
package com.evsania.muslim.worship.home

import com.norrira.support.common.util.ViewVisibilityUtils
import homestate.LocationChangeState
import unnamed.runWhenIdle

internal class HomeLocationTipLambda(private val fragment: HomeTabFragment) : suspend (LocationChangeState) -> Unit {

    override suspend fun invoke(state: LocationChangeState) {
        when (state) {
            is LocationChangeState.Changed -> {
                runWhenIdle(HomeLocationTipIdleHandler(fragment, state))
            }

            is LocationChangeState.Hidden -> {
                fragment.binding?.locationChangeTip?.let { ViewVisibilityUtils.hide(it) }
            }

            else -> {}
        }
    }
}
