package com.evsania.muslim.ummah.sevenday.widget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constraints that pin an element to all four sides of its parent, with a 61dp top margin.
 */
object ConstrainToParent : (ConstrainScope) -> Unit by ({ constrainRef ->
    constrainRef.top.linkTo(constrainRef.parent.top, margin = 61.dp)
    /**
     * Start, end and bottom use zero margin, so only the top edge is inset by 61dp.
     */
    constrainRef.start.linkTo(constrainRef.parent.start, margin = 0.dp)
    constrainRef.end.linkTo(constrainRef.parent.end, margin = 0.dp)
    constrainRef.bottom.linkTo(constrainRef.parent.bottom, margin = 0.dp)
})
