package unnamed

import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventTransitionState

abstract class BackEventInput {
    var dispatcher: NavigationEventDispatcher? = null

    var isEnabled: Boolean = false

    /**
     * Completes the back event through the dispatcher this input is added to.
     */
    open fun onBackCompleted() {
        dispatch()
    }

    /**
     * Does nothing but log when no dispatcher is set; isEnabled is reset to false either way once
     * a dispatcher is present.
     */
    fun dispatch() {
        val localDispatcher = dispatcher
        if (localDispatcher != null) {
            if (!isEnabled) {
                // notify the dispatcher first when this input has not done so yet
                localDispatcher.OooO0Oo(this, null)
            }
            val transitionHolder = localDispatcher.OooO0O0
            val fallbackHolder = localDispatcher.OooO00o
            // Completes only when this input owns the transition and the holder's value is -1;
            // otherwise just the flag is reset.
            if (this == transitionHolder.OooO && -1 == transitionHolder.OooO0oo) {
                val callback = transitionHolder.OooO0oO ?: transitionHolder.OooO0OO(-1)
                // The holder is cleared before the callback runs, so a nested dispatch does not
                // find it again.
                transitionHolder.OooO0oO = null
                transitionHolder.OooO0oo = 0
                transitionHolder.OooO = null
                if (callback == null) {
                    // no callback handles the event, run the fallback
                    fallbackHolder.host.fallbackRunnable?.run()
                } else {
                    NavigationEventTransitionState.OooO00o
                    callback.OooO0O0()
                }
                // The transition state is reset after either the callback or the fallback has run.
                transitionHolder.OooO00o_4.value = NavigationEventTransitionState.OooO00o
            }
            isEnabled = false
        } else {
            log("This input is not added to any dispatcher.")
        }
    }

    open fun onEnabledChanged(isEnabled: Boolean) {
    }
}
