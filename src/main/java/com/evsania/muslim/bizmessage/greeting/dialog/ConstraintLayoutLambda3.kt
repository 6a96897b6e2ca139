/*
 * Flips the Boolean held in remeasureRequesterState, for example from false to true, and marks
 * constraintSet dirty. Any non-Boolean value fails the cast.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import unnamed.ComposeConstraintHost
import unnamed.MutableState

internal class ConstraintLayoutLambda3(
    private val remeasureRequesterState: MutableState,
    private val constraintSet: ComposeConstraintHost
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.setValue((remeasureRequesterState.getValue() as Boolean).not())
        constraintSet.isDirty = true
    }
}
