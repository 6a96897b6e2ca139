/*
 * Sets the anchors for an alternate row. The start and end anchors take elevations from start.next
 * (10f) and center.next. The top and bottom anchors take margins from the prevTwo values of end
 * and center. Both ranges are set to spread.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.ObservableValue2
import unnamed.RangeHolder
import unnamed.applyElevation
import unnamed.applyMargin

class AdTowerAltRowConstraints(
    val start: ObservableValue2,
    val center: ObservableValue2,
    val end: ObservableValue2,
) : (AnimationState3) -> Unit {
    override fun invoke(anchors: AnimationState3) {
        anchors.startAnchor.applyElevation(start.next, 10f)
        // No size is given here, unlike the 10f on the start anchor.
        anchors.endAnchor.applyElevation(center.next)

        anchors.topAnchor.applyMargin(end.prevTwo, 10f)
        anchors.bottomAnchor.applyMargin(center.prevTwo, 4f)

        anchors.addStartRange(RangeHolder(null, "spread"))
        anchors.addEndRange(RangeHolder(null, "spread"))
    }
}
