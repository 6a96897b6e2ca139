/*
 * Places a composable between a sibling reference and the parent's end, centered vertically
 * against the parent's top and bottom.
 */
package com.evsania.muslim.inapppay.donation

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstraintTargetRef(
    private val targetRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(targetRef.end)
        constrainAs.top.linkTo(constrainAs.parent.top)
        // Both horizontal sides are linked, so the item centers within that gap.
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
    }
}
