/*
 * Pins the constrained composable's top to the parent's top and links both horizontal edges to the
 * parent, which centers it horizontally.
 */
package com.evsania.muslim.inapppay.donation

import androidx.constraintlayout.compose.ConstrainScope

// Pager 位置布局：顶部、左右对齐父布局
internal object ItemConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
