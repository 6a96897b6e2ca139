/*
 * Sets the anchors for a label. The start elevation comes from label.current with the caller's
 * size. The 50f top and bottom margins come from the anchors' own state, not from label. The edges
 * are then synchronized with the preferWrap keyword.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.ObservableValue2
import unnamed.applyElevation
import unnamed.applyMargin
import unnamed.synchronizeEdges

class AdTowerLabelConstraints(
    val label: ObservableValue2,
    val size: Float,
) : (AnimationState3) -> Unit {
    override fun invoke(anchors: AnimationState3) {
        anchors.startAnchor.applyElevation(label.current, size)

        anchors.topAnchor.applyMargin(anchors.state.prevTwo, 50f)
        anchors.bottomAnchor.applyMargin(anchors.state.prevOne, 50f)

        synchronizeEdges(null, "preferWrap", anchors)
    }
}
