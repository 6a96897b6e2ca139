/*
 * Takes a snapshot of the layout scope, wraps it in a ConstraintSetAdapter and routes it. If
 * either state is null, both states are set to the new adapter. Otherwise the adapter is offered
 * to the channel.
 */
package com.evsania.muslim.worship.adtower

import androidx.constraintlayout.compose.ConstraintLayoutScope
import kotlinx.coroutines.channels.Channel
import unnamed.ConstraintSetAdapter
import unnamed.MutableValue

class AdTowerStartEndSender(
    private val scope: ConstraintLayoutScope,
    private val start: MutableValue<ConstraintSetAdapter?>,
    private val end: MutableValue<ConstraintSetAdapter?>,
    private val channel: Channel<ConstraintSetAdapter>,
) : () -> Unit {
    override fun invoke() {
        val constraintSetAdapter =
            ConstraintSetAdapter(
                scope.OooO00o.snapshot(),
            )

        // The first snapshot seeds both states; later ones go through the channel.
        if (start.value != null && end.value != null) {
            // trySend does not suspend. Its result is not checked, so if the channel refuses the
            // adapter, that snapshot is dropped.
            channel.trySend(constraintSetAdapter)
        } else {
            start.value = constraintSetAdapter
            // Both states then hold the same adapter. If only one of them was null, both are
            // overwritten.
            end.value = start.value
        }
    }
}
