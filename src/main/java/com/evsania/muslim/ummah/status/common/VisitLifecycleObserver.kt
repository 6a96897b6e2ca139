/*
 * Turns lifecycle events into visit reports. On resume it stores the current wall-clock
 * milliseconds in visitTime and calls onVisit. On pause it calls onExit with the whole seconds
 * since that stored time. All other events are ignored.
 */
package com.evsania.muslim.ummah.status.common

import androidx.compose.runtime.MutableLongState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class VisitLifecycleObserver(
    private val onVisit: () -> Unit,
    private val onExit: (Long) -> Unit,
    private val visitTime: MutableLongState
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                visitTime.longValue = System.currentTimeMillis()
                onVisit.invoke()
            }

            Lifecycle.Event.ON_PAUSE -> {
                // seconds spent since the last resume
                val delta = (System.currentTimeMillis() - visitTime.longValue) / 1000L
                onExit.invoke(delta)
            }

            else -> Unit
        }
    }
}
