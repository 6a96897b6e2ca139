/*
 * Links a view to two sibling references: its start lines up with the first reference's start, its
 * top sits 8 dp under that reference's bottom, and its end stops 11 dp before the second
 * reference's start.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

// Places the subtitle below the title and stretches it up to the icon.
internal class SpreadConstraints(
    private val start: ConstrainedLayoutReference,
    private val end: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(start.start, 0.dp)
        scope.top.linkTo(start.bottom, 8.dp)
        scope.end.linkTo(end.start, 11.dp)
        // fillToConstraints makes the width equal to the gap between the start and end links, so
        // long text wraps there instead of running under the second reference.
        scope.width = Dimension.fillToConstraints
    }
}
