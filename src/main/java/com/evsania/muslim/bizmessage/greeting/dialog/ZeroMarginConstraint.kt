/*
 * Pins a composable's top 24dp below the anchor's top edge and links its start and end to the
 * parent's.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ZeroMarginConstraint(private val anchors: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        // The offset counts from the anchor's top edge, unlike the spread constraints, which start
        // below their anchor's bottom.
        top.linkTo(anchors.top, margin = 24.dp)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
    }
}
