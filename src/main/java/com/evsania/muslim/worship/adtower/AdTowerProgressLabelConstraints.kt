/*
 * Sets the anchors for a progress label. Only the end anchor gets an elevation, from label.current
 * at 12f. The top and bottom margins come from the anchors' own state. The edges are then
 * synchronized with a percentage string.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.ObservableValue2
import unnamed.applyElevation
import unnamed.applyMargin
import unnamed.synchronizeEdges

class AdTowerProgressLabelConstraints(
    val label: ObservableValue2,
) : (AnimationState3) -> Unit {
    override fun invoke(anchors: AnimationState3) {
        anchors.endAnchor.applyElevation(label.current, 12f)

        anchors.topAnchor.applyMargin(anchors.state.prevTwo)
        anchors.bottomAnchor.applyMargin(anchors.state.prevOne)
        // The literal "80.95%" takes the place of the preferWrap keyword used in
        // AdTowerLabelConstraints.
        synchronizeEdges(null, "80.95%", anchors)
    }
}
