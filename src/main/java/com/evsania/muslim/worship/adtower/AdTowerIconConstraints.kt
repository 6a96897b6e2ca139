/*
 * Sets the anchors for an icon. The start anchor gets an elevation from icon.current at 28f, and
 * the bottom anchor gets a margin from icon.prevOne at 4f. The end anchor, the top anchor and the
 * ranges are left unset.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.ObservableValue2
import unnamed.applyElevation
import unnamed.applyMargin

class AdTowerIconConstraints(
    val icon: ObservableValue2,
) : (AnimationState3) -> Unit {
    override fun invoke(anchors: AnimationState3) {
        anchors.startAnchor.applyElevation(icon.current, 28f)
        anchors.bottomAnchor.applyMargin(icon.prevOne, 4f)
    }
}
