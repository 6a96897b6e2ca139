/*
 * Binds an ExoPlayer to a lifecycle owner for a readiness timer. It registers a timer listener on
 * the player and a lifecycle observer, and both share one Job reference, timeout and interval. It
 * then returns a handle holding the player, listener, owner, observer and job ref.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PlayerLifecycleBinder(
    private val player: ExoPlayer,
    private val owner: LifecycleOwner,
    private val onReady: () -> Unit,
    private val stateHolder: rsc<Any?>,
    private val scope: CoroutineScope,
) : (ContentState) -> Any {
    override fun invoke(contentState: ContentState): Any {
        // Shared mutable refs let the listener, observer and timer see the same values. The
        // timeout starts at 15000 ms and the interval at 0.
        val timeoutMs = Ref.LongRef().also { it.element = 15000L }
        val checkIntervalMs = Ref.LongRef()
        val timerRef = Ref.ObjectRef<Job?>()

        val listener = PlayerTimerUtil.TimerListener(onReady, timerRef, stateHolder)
        player.Ooooooo(listener)

        val lifecycleObserver = PlayerLifecycleObserver(
            player, checkIntervalMs, timeoutMs, timerRef, scope, onReady
        )
        owner.lifecycle.addObserver(lifecycleObserver)

        // The timer starts at once if the owner is already resumed when binding happens.
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            PlayerTimerUtil.startTimer(timerRef, timeoutMs, checkIntervalMs, scope, onReady)
        }

        return PlayerTimerUtil.TimerHandle(player, listener, owner, lifecycleObserver, timerRef)
    }
}
