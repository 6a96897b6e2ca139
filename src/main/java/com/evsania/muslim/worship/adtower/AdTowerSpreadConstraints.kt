/*
 * Follows AdTowerQuadAnchorConstraints in its elevations and spread ranges. Its top and bottom
 * margins differ: they read prevTwo instead of prevOne, with 10f on top and 4f on the bottom.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.ObservableValue2
import unnamed.RangeHolder
import unnamed.applyElevation
import unnamed.applyMargin

class AdTowerSpreadConstraints(
    val start: ObservableValue2,
    val end: ObservableValue2,
    val top: ObservableValue2,
    val bottom: ObservableValue2,
) : (AnimationState3) -> Unit {
    override fun invoke(anchors: AnimationState3) {
        anchors.startAnchor.applyElevation(start.next, 10f)
        anchors.endAnchor.applyElevation(end.current)

        anchors.topAnchor.applyMargin(top.prevTwo, 10f)
        anchors.bottomAnchor.applyMargin(bottom.prevTwo, 4f)

        anchors.addStartRange(RangeHolder(null, "spread"))
        anchors.addEndRange(RangeHolder(null, "spread"))
    }
}
