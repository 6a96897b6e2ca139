/*
 * Applies one constraint setup to an animation definition. Primary and secondary take elevation
 * from the current values of the bottom and from states. Fade-in and fade-out are offset from the
 * previous values of the bottom and top states, by 4 and 10. Both dimensions spread.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.ObservableValue2
import unnamed.SizeDescription

class AdTowerEndSpreadLayout(
    private val bottomViewState: ObservableValue2,
    private val fromViewState: ObservableValue2,
    private val topViewState: ObservableValue2
) : (AnimationState3) -> Unit {
    override fun invoke(animationDefinition: AnimationState3) {
        with(animationDefinition) {
            primary.applyElevation(bottomViewState.current)
            secondary.applyElevation(fromViewState.current)
            // This layout reads prevOne, while the start layout reads prevTwo and swaps which
            // state and margin the fade-in and fade-out use.
            fadeIn.offset(bottomViewState.prevOne, 4f)
            fadeOut.offset(topViewState.prevOne, 10f)
            width = SizeDescription(null, "spread")
            height = SizeDescription(null, "spread")
        }
    }
}
