/*
 * Sets the anchors for the primary row. It matches AdTowerAltRowConstraints in its start and end
 * elevations and its spread ranges. The difference is that the top margin comes from
 * center.prevOne at 4f and the bottom margin from end.prevOne at 10f.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.ObservableValue2
import unnamed.RangeHolder
import unnamed.applyElevation
import unnamed.applyMargin

class AdTowerPrimaryRowConstraints(
    val start: ObservableValue2,
    val center: ObservableValue2,
    val end: ObservableValue2,
) : (AnimationState3) -> Unit {
    override fun invoke(anchors: AnimationState3) {
        anchors.startAnchor.applyElevation(start.next, 10f)
        anchors.endAnchor.applyElevation(center.next)

        anchors.topAnchor.applyMargin(center.prevOne, 4f)
        anchors.bottomAnchor.applyMargin(end.prevOne, 10f)

        anchors.addStartRange(RangeHolder(null, "spread"))
        anchors.addEndRange(RangeHolder(null, "spread"))
    }
}
