/*
 * Sets the anchors for a label with a ratio. The end elevation comes from label.next at 14f. The
 * top and bottom margins of 17f come from the anchors' own state.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.ObservableValue2
import unnamed.RangeHolder
import unnamed.applyElevation
import unnamed.applyMargin

class AdTowerRatioConstraints(
    val label: ObservableValue2,
) : (AnimationState3) -> Unit {
    override fun invoke(anchors: AnimationState3) {
        anchors.endAnchor.applyElevation(label.next, 14f)

        anchors.topAnchor.applyMargin(anchors.state.prevTwo, 17f)
        anchors.bottomAnchor.applyMargin(anchors.state.prevOne, 17f)

        anchors.addStartRange(RangeHolder(null, "spread"))
        // Only the end range carries the "269:47" string. The start range above stays spread.
        anchors.addEndRange(RangeHolder(null, "269:47"))
    }
}
