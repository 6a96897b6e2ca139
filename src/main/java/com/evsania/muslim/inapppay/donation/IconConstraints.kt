/*
 * Pins the icon 66 dp below the parent's top and 18 dp in from its end edge.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object IconConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top, 66.dp)
        scope.end.linkTo(scope.parent.end, 18.dp)
    }
}
