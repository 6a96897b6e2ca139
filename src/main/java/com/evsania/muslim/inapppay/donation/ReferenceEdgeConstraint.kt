/*
 * Constraint block that lines a child's bottom up with the given reference's bottom and links its
 * start and end to the parent. As a (ConstrainScope) -> Unit, it fits where a constrainBlock is
 * expected.
 */
package com.evsania.muslim.inapppay.donation

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ReferenceEdgeConstraint(private val reference: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        bottom.linkTo(reference.bottom)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
    }
}
