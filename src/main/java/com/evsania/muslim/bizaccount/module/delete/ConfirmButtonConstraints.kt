/*
 * Places the confirm button 12dp above the given agreement reference and stretches it across the
 * parent's width.
 */
package com.evsania.muslim.bizaccount.module.delete

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ConfirmButtonConstraints(private val agreement: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            bottom.linkTo(agreement.top, margin = 12.dp)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            // Without this, the start and end links would only center the button at its own width.
            width = Dimension.fillToConstraints
        }
    }
}
