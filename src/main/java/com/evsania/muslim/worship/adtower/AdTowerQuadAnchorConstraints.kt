/*
 * Sets the anchors from four separate values. The start elevation comes from start.next at 10f and
 * the end elevation from end.current. The top margin comes from top.prevOne at 4f and the bottom
 * margin from bottom.prevOne at 10f. Both ranges are spread.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.ObservableValue2
import unnamed.RangeHolder
import unnamed.applyElevation
import unnamed.applyMargin

class AdTowerQuadAnchorConstraints(
    val start: ObservableValue2,
    val end: ObservableValue2,
    val top: ObservableValue2,
    val bottom: ObservableValue2,
) : (AnimationState3) -> Unit {
    override fun invoke(anchors: AnimationState3) {
        anchors.startAnchor.applyElevation(start.next, 10f)
        anchors.endAnchor.applyElevation(end.current)

        anchors.topAnchor.applyMargin(top.prevOne, 4f)
        anchors.bottomAnchor.applyMargin(bottom.prevOne, 10f)

        anchors.addStartRange(RangeHolder(null, "spread"))
        anchors.addEndRange(RangeHolder(null, "spread"))
    }
}
