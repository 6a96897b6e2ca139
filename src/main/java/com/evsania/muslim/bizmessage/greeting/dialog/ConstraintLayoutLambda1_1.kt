/*
 * Snapshots scope.OooO00o.OooOo_3() and either seeds the two states or sends the snapshot on
 * channel.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.constraintlayout.compose.ConstraintLayoutScope
import kotlinx.coroutines.channels.Channel
import unnamed.ConstraintSetSnapshot
import unnamed.MutableState

internal class ConstraintLayoutLambda1_1(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState,
    private val end: MutableState,
    private val channel: Channel<ConstraintSetSnapshot>
) : () -> Unit {
    override fun invoke() {
        val set = ConstraintSetSnapshot(scope.OooO00o.OooOo_3())
        // When both states are non-null, the snapshot goes out through trySend, which does not
        // suspend, and its result is ignored. Otherwise start takes the snapshot and end copies
        // it, so a first call seeds both and the next one sends.
        if (start.getValue() != null && end.getValue() != null) {
            channel.trySend(set)
        } else {
            start.setValue(set)
            end.setValue(start.getValue())
        }
    }
}
