/*
 * Places a composable just 3dp below the anchor's bottom, with 16dp side insets and no bottom
 * link, then passes the scope to ConstraintTags.applyDimension with "spread".
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.evsania.muslim.bizaccount.module.delete.ConstraintTags

class SpreadTopConstraint(private val anchors: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(anchors.bottom, margin = 3.dp)
            start.linkTo(parent.start, margin = 16.dp)
            end.linkTo(parent.end, margin = 16.dp)
            ConstraintTags.applyDimension(null, "spread", this)
        }
    }
}
