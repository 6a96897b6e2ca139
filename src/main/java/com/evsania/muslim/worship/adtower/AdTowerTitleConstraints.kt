/*
 * Sets the anchors for a title. The start elevation comes from title.next at 24f. The top and
 * bottom margins come from the anchors' own state with no size given.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.ObservableValue2
import unnamed.applyElevation
import unnamed.applyMargin

class AdTowerTitleConstraints(
    val title: ObservableValue2,
) : (AnimationState3) -> Unit {
    override fun invoke(anchors: AnimationState3) {
        anchors.startAnchor.applyElevation(title.next, 24f)

        anchors.topAnchor.applyMargin(anchors.state.prevTwo)
        anchors.bottomAnchor.applyMargin(anchors.state.prevOne)
    }
}
