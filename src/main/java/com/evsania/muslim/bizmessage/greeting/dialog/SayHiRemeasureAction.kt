/*
 * Requests a new constraint layout measure by changing state that the measure policy reads.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import unnamed.ComposeConstraintHost
import unnamed.MutableState

/**
 * Action that triggers remeasure of the constraint layout.
 */
class SayHiRemeasureAction(
    private val remeasureRequesterState: MutableState<Boolean>, private val constraintSet: ComposeConstraintHost) :
    () -> Unit {
    /**
     * Flipping the boolean, true to false or back, changes the state on every call.
     */
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.needsUpdate = true
    }
}
