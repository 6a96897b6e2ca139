/*
 * Supplies a ConstraintLayout constraint block that places a composable between two sibling
 * references. It sizes to its content but never grows wider than the gap between them.
 */
package com.evsania.muslim.inapppay.donation

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ConstraintBoundsTwoRefs(
    private val startRef: ConstrainedLayoutReference,
    private val endRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.width = Dimension.preferredWrapContent
        constrainAs.start.linkTo(startRef.end)
        // Top and bottom both link to the parent, so the item stays centered vertically within the
        // parent's full height.
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.end.linkTo(endRef.start)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
    }
}
