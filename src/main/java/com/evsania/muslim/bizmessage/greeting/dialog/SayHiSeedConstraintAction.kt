package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.constraintlayout.compose.ConstraintLayoutScope
import kotlinx.coroutines.channels.Channel
import unnamed.ConstraintSetAdapter
import unnamed.MutableState

/**
 * Captures the current constraint set: seeds start and end on the first run,
 * otherwise sends it through the channel.
 */
class SayHiSeedConstraintAction(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<ConstraintSetAdapter?>,
    private val end: MutableState<ConstraintSetAdapter?>,
    private val channel: Channel<ConstraintSetAdapter>,
) : () -> Unit {
    override fun invoke() {
        val cs = ConstraintSetAdapter(
            scope.OooO00o.OooOo_3()
        )
        // On the first run both states are null, so the same captured set becomes both start and
        // end and nothing is sent; later runs only push the new set to the channel.
        if (start.value == null || end.value == null) {
            start.value = cs
            // End takes the value just stored in start, so both hold the same instance.
            end.value = start.value
        } else {
            // trySend does not suspend; if the channel cannot take the set right now, this set is
            // not delivered.
            channel.trySend(cs)
        }
    }
}
