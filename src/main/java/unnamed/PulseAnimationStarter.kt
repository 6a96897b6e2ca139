package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PulseAnimationStarter(private val animator: SyncTask) {

    fun start(coroutineScope: CoroutineScope): Boolean {
        // Taking the old job out first lets the new one cancel and wait for it before touching the
        // value.
        val previous = animator.pendingJob.getAndSet(null)
        val job = coroutineScope.launch {
            previous?.cancelAndJoin()
            try {
                animator.source.setValue(1f)
                // Without the flag the value stays at 1 until the job is cancelled
                if (!animator.cancelled) {
                    awaitCancellation()
                }
                // Reached only when the flag is set: the value then blinks between 1 and 0 every
                // 500 ms until cancelled.
                delay(500)
                while (true) {
                    animator.source.setValue(0f)
                    delay(500)
                    animator.source.setValue(1f)
                    delay(500)
                }
            } finally {
                // Every exit, including cancellation, leaves the value at 0.
                animator.source.setValue(0f)
            }
        }
        // Returns true if this job was stored; false if another caller stored one first, in which
        // case this job and the one it replaced are cancelled.
        while (true) {
            if (animator.pendingJob.compareAndSet(null, job)) {
                return true
            }
            val latest = animator.pendingJob.get()
            if (latest != null) {
                job.cancel()
                previous?.cancel()
                return false
            }
        }
    }
}
