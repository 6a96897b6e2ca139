/*
 * Applies the mirror of the end-spread setup. Elevations come from the same current values.
 * Fade-in is offset 10 from the top state's prevTwo and fade-out is offset 4 from the bottom
 * state's prevTwo. Both dimensions spread.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.ObservableValue2
import unnamed.SizeDescription

class AdTowerSpreadStartLayout(
    private val bottomViewState: ObservableValue2,
    private val fromViewState: ObservableValue2,
    private val topViewState: ObservableValue2
) : (AnimationState3) -> Unit {
    override fun invoke(animationDefinition: AnimationState3) {
        with(animationDefinition) {
            primary.applyElevation(bottomViewState.current)
            secondary.applyElevation(fromViewState.current)
            fadeIn.offset(topViewState.prevTwo, 10f)
            fadeOut.offset(bottomViewState.prevTwo, 4f)
            width = SizeDescription(null, "spread")
            height = SizeDescription(null, "spread")
        }
    }
}
