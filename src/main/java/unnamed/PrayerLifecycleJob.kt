/*
 * Runs a holder's action once the fragment's lifecycle reaches RESUMED, then cancels the scope it
 * was given. When Main.immediate would need a dispatch from the current context,
 * suspendWithStateAtLeastUnchecked handles the whole wait. Otherwise the state is read directly:
 * DESTROYED goes to LifecycleGuard.onDestroyed, RESUMED or above runs the action at once, and
 * lower states suspend until RESUMED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.suspendWithStateAtLeastUnchecked
import com.evsania.muslim.worship.prayer.PrayerTabFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlin.coroutines.coroutineContext

class PrayerLifecycleJob(
    private val fragment: PrayerTabFragment,
    private val holder: CallbackHolder2
) : suspend (CoroutineScope) -> Unit {

    class ScopeCancelAction(
        private val holder: CallbackHolder2,
        private val scope: CoroutineScope
    ) : Function0<Unit> {
        override fun invoke() {
            // The action may be null, and the scope is cancelled either way.
            holder.action?.invoke()
            scope.cancel()
        }
    }

    override suspend operator fun invoke(scope: CoroutineScope) {
        val lifecycle = fragment.lifecycle
        val state = Lifecycle.State.RESUMED
        val dispatcher = Dispatchers.Main.immediate
        if (dispatcher.isDispatchNeeded(coroutineContext)) {
            val action = ScopeCancelAction(holder, scope)
            suspendWithStateAtLeastUnchecked(lifecycle, state, true, dispatcher, action)
            return
        }
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return LifecycleGuard.onDestroyed()
        }
        if (lifecycle.currentState >= state) {
            holder.action?.invoke()
            scope.cancel()
            return
        }
        val action = ScopeCancelAction(holder, scope)
        suspendWithStateAtLeastUnchecked(lifecycle, state, false, dispatcher, action)
    }
}
