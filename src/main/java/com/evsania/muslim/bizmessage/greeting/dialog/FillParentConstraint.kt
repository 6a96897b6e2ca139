/*
 * Pins a composable's top, start and end to the parent's matching edges with no margins, leaving
 * its bottom unlinked.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.constraintlayout.compose.ConstrainScope

object FillParentConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
    }
}
