/*
 * Places the composable directly below the given anchor's bottom edge and centers it horizontally
 * within the parent, for use as a reusable constraint block.
 */
package com.evsania.muslim.inapppay.donation

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

// 文本位置布局（相对于 Pager）
class TextConstraints(
    private val anchor: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Because the top follows the anchor's bottom edge, this element shifts whenever the
        // anchor's height changes.
        scope.top.linkTo(anchor.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
