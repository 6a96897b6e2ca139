package com.evsania.muslim.bizaccount.module.delete

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

// Stretches the rule list vertically between the tip text and the confirm button.
class TipConstraints(
    private val tip: ConstrainedLayoutReference,
    private val confirmButton: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    /**
     * With fillToConstraints the list takes exactly the height between tip.bottom and
     * confirmButton.top instead of its content height.
     */
    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            top.linkTo(tip.bottom)
            bottom.linkTo(confirmButton.top)
            // Without this the list would measure its full content and could overlap the confirm
            // button.
            height = Dimension.fillToConstraints
        }
    }
}
