/*
 * Compose constraint lambda that places an element below a given anchor and spans it across the
 * parent's width.
 */
package com.evsania.muslim.inapppay.giftbox

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * 锚点下方+水平居满。
 */
class AnchorConstraints(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(ref: ConstrainScope) {
        // The negative margin pulls the top up 8 dp so the element overlaps the anchor's bottom
        // edge.
        ref.top.linkTo(anchor.bottom, margin = (-8).dp)
        ref.start.linkTo(ref.parent.start)
        ref.end.linkTo(ref.parent.end)
    }
}
