/*
 * Sets the anchors from the anchors' own state alone. It uses current for the start elevation and
 * prevTwo and prevOne for the top and bottom margins. The start range is spread, and the end range
 * is capped at a width.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.DpValue
import unnamed.RangeHolder
import unnamed.applyElevation
import unnamed.applyMargin

object AdTowerWrapWidthConstraints : (AnimationState3) -> Unit {
    override fun invoke(anchors: AnimationState3) {
        anchors.startAnchor.applyElevation(anchors.state.current)

        anchors.topAnchor.applyMargin(anchors.state.prevTwo)
        anchors.bottomAnchor.applyMargin(anchors.state.prevOne)

        anchors.addStartRange(RangeHolder(null, "spread"))

        // "preferWrap" with a 450 limit.
        val endRange = RangeHolder(null, "preferWrap")
        // The 450 dp value is written into the limit that endRange exposes. The limit's keyword is
        // then set to null before the range is added.
        val limit = endRange.limit
        limit.value = DpValue(450f)
        limit.keyword = null
        anchors.addEndRange(endRange)
    }
}
