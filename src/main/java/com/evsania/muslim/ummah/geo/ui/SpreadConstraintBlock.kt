/*
 * This constraint block stretches a composable between the parent's start and end with 20dp insets
 * and pins its top 34dp below the parent's top.
 */
package com.evsania.muslim.ummah.geo.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

object SpreadConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // fillToConstraints sizes the width to the space left between both links. For example, a
        // 360dp parent gives 320dp.
        scope.width = Dimension.fillToConstraints
        scope.top.linkTo(scope.parent.top, 34.dp)
        scope.start.linkTo(scope.parent.start, 20.dp)
        scope.end.linkTo(scope.parent.end, 20.dp)
    }
}
