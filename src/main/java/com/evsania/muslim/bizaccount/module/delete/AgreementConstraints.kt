/*
 * Pins the agreement text to the parent's bottom and centers it by linking both the start and end
 * edges.
 */
package com.evsania.muslim.bizaccount.module.delete

import androidx.constraintlayout.compose.ConstrainScope

object AgreementConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
