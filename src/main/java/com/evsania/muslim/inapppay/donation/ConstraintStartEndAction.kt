/*
 * Captures a ConstraintSnapshot from the scope on each run; while start or end is null it fills
 * both states, and once both are set it sends each new snapshot to the channel instead.
 */
package com.evsania.muslim.inapppay.donation

import androidx.constraintlayout.compose.ConstraintLayoutScope

import kotlinx.coroutines.channels.Channel

import unnamed.ConstraintSnapshot
import unnamed.ObservableState

public class ConstraintStartEndAction(
    private val scope: ConstraintLayoutScope,
    private val start: ObservableState,
    private val end: ObservableState,
    private val channel: Channel<ConstraintSnapshot>
) : () -> Unit {
    override fun invoke() {
        val snapshot = ConstraintSnapshot(scope.OooO00o.OooOo_3())
        if (start.getValue() != null && end.getValue() != null) {
            channel.trySend(snapshot)
            return
        }
        start.setValue(snapshot)
        end.setValue(start.getValue())
    }
}
