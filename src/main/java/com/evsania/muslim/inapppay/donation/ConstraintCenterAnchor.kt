/*
 * Pins a composable to the parent's start edge and centers it vertically by linking both top and
 * bottom to the parent.
 */
package com.evsania.muslim.inapppay.donation

import androidx.constraintlayout.compose.ConstrainScope

object ConstraintCenterAnchor : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
    }
}
