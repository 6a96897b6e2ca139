/*
 * Sets the anchors for a wide button. The start elevation comes from button.current at 110f and
 * the end elevation from button.next at 8f. Both margins come from button, at 8f each. Both ranges
 * are spread.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.ObservableValue2
import unnamed.RangeHolder
import unnamed.applyElevation
import unnamed.applyMargin

class AdTowerWideButtonConstraints(
    val button: ObservableValue2,
) : (AnimationState3) -> Unit {
    override fun invoke(anchors: AnimationState3) {
        anchors.startAnchor.applyElevation(button.current, 110f)
        anchors.endAnchor.applyElevation(button.next, 8f)

        anchors.topAnchor.applyMargin(button.prevTwo, 8f)
        anchors.bottomAnchor.applyMargin(button.prevOne, 8f)

        anchors.addStartRange(RangeHolder(null, "spread"))
        anchors.addEndRange(RangeHolder(null, "spread"))
    }
}
