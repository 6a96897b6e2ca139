/*
 * Places a composable 20dp below the anchor's bottom, inset 16dp from both parent sides, then
 * passes the scope to ConstraintTags.applyDimension with "spread".
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.evsania.muslim.bizaccount.module.delete.ConstraintTags

class SpreadBottomConstraint(private val anchors: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            // Only the anchor's bottom is used and no bottom link is set, so the item's lower edge
            // is left free.
            top.linkTo(anchors.bottom, 20.dp)
            start.linkTo(parent.start, margin = 16.dp)
            end.linkTo(parent.end, 16.dp)
            ConstraintTags.applyDimension(null, "spread", this)
        }
    }
}
