/*
 * Handles a two-step pointer sequence inside the pointer scope. It resets session state, then
 * consumes the first change and, unless the gesture is None, starts a copy of the gesture handler
 * stamped with that change's time. If no second change arrives on the Main pass, it marks the
 * session pending; otherwise it releases the session and reports the second timestamp through the
 * callback.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal suspend fun scopedCollect(
    scope: CoroutineScope,
    pointerScope: PointerScopeAdapter,
    gesture: GestureScopeLambda,
    callback: DelegatingCallback,
    session: SuspendableDensity
) {
    Dispatch.runOn(pointerScope) {
        // UNDISPATCHED runs resetState at once, up to its first suspension, before any change is
        // polled; each watcher below is given this job.
        val implicitJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            session.resetState()
        }

        val firstChange = ChannelPoller.pollChange(this)
        firstChange.consume()

        if (gesture !== ChannelPoller.AdTaskMode.None) {
            ChannelPoller.launchWatcher(scope, implicitJob) {
                // Runs a fresh copy of the gesture handler with the session and the first change's timestamp
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val processor = GestureScopeLambda(
                        gesture.pointerScope,
                        gesture.callback,
                        gesture.session,
                        continuation
                    )
                    processor.booleanSource = session
                    processor.stateIndex = firstChange.timestamp
                    processor.invokeSuspend(Result.success(Unit))
                }
            }
        }

        val secondChange = ChannelPoller.pollChangeOn(this, PointerEventPass.Main)
        if (secondChange == null) {
            ChannelPoller.launchWatcher(scope, implicitJob) {
                session.pending = true
                // A kotlinx Mutex throws when unlocked while free, so it is unlocked only when
                // held.
                if (session.mutex.isLocked) {
                    session.mutex.unlock()
                }
            }
        } else {
            secondChange.consume()
            ChannelPoller.launchWatcher(scope, implicitJob) {
                session.release()
            }
            callback(EventPayload4(secondChange.timestamp))
        }
    }
}
