/*
 * Constraint block that pins a composable's top, start and end to its parent, leaving its bottom
 * unconstrained.
 */
package com.evsania.muslim.ummah.sevenday.widget

import androidx.constraintlayout.compose.ConstrainScope

object FillParentConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
