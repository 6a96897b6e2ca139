/*
 * Constraint block that pins a child to its parent's top, start and end, leaving its bottom free.
 */
package com.evsania.muslim.inapppay.donation

import androidx.constraintlayout.compose.ConstrainScope

internal object ParentEdgesConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
    }
}
