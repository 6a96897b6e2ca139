/*
 * Sets the anchors for a caption. Both elevations come from current values: caption at 14f and
 * trailing at 12f. Both margins come only from caption, using prevTwo for the top and prevOne for
 * the bottom.
 */
package com.evsania.muslim.worship.adtower

import unnamed.AnimationState3
import unnamed.DpValue
import unnamed.ObservableValue2
import unnamed.RangeHolder
import unnamed.applyElevation
import unnamed.applyMargin

class AdTowerCaptionConstraints(
    val caption: ObservableValue2,
    val trailing: ObservableValue2,
) : (AnimationState3) -> Unit {
    override fun invoke(anchors: AnimationState3) {
        anchors.startAnchor.applyElevation(caption.current, 14f)
        anchors.endAnchor.applyElevation(trailing.current, 12f)

        anchors.topAnchor.applyMargin(caption.prevTwo)
        anchors.bottomAnchor.applyMargin(caption.prevOne)

        // The start range gets a fixed 20 dp value and no keyword. The end range gets only the
        // spread keyword.
        anchors.addStartRange(RangeHolder(DpValue(20f), null))
        anchors.addEndRange(RangeHolder(null, "spread"))
    }
}
