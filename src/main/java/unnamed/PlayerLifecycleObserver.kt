package unnamed

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Pauses/resumes ExoPlayer + timer on lifecycle pause/resume.
 *
 * Pause: subtracts the time elapsed since [pauseStartTime] from [remainingTime] and cancels the timer.
 * Resume: unless playback has ended, starts the player and restarts the timer with [remainingTime].
 */
class PlayerLifecycleObserver(
    private val player: ExoPlayer,
    private val pauseStartTime: Ref.LongRef,
    private val remainingTime: Ref.LongRef,
    private val timerJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val resumeAction: () -> Unit
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> onPause()
            Lifecycle.Event.ON_RESUME -> onResume()
            else -> {}
        }
    }

    /**
     * Pausing first stops playback before the timer bookkeeping, so no more media plays while
     * remainingTime is being reduced.
     */
    private fun onPause() {
        player.pause()

        val start = pauseStartTime.element
        // A start of 0 means no interval is running, so a second pause leaves remainingTime alone;
        // e.g. 10000 ms left, 4000 ms elapsed gives 6000 ms.
        if (start > 0) {
            val elapsed = SystemClock.elapsedRealtime() - start
            // Clamped at zero so a long pause can never make the time left negative.
            remainingTime.element = (remainingTime.element - elapsed).coerceAtLeast(0L)
            pauseStartTime.element = 0L
        }

        PlayerTimerUtil.cancelTimer(timerJob)
    }

    private fun onResume() {
        // Once playback has ended, resuming neither restarts the player nor the timer.
        if (player.playbackState != Player.STATE_ENDED) {
            player.play()
            PlayerTimerUtil.startTimer(
                timerJob, remainingTime, pauseStartTime, scope, resumeAction
            )
        }
    }
}
