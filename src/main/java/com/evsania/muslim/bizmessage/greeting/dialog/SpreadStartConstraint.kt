/*
 * Places a composable 12dp below the anchor, 16dp from each parent side and 24dp above the
 * parent's bottom, then passes the scope to ConstraintTags.applyDimension with "spread".
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.evsania.muslim.bizaccount.module.delete.ConstraintTags

class SpreadStartConstraint(private val anchors: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(anchors.bottom, margin = 12.dp)
            start.linkTo(parent.start, margin = 16.dp)
            end.linkTo(parent.end, margin = 16.dp)
            // Unlike the other spread constraints here, this one also pins the bottom, so the item
            // sits between its anchor and the parent's bottom edge.
            bottom.linkTo(parent.bottom, margin = 24.dp)
            ConstraintTags.applyDimension(null, "spread", this)
        }
    }
}
