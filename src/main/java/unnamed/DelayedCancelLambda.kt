package unnamed

import kotlinx.coroutines.delay

class DelayedCancelLambda(owner: StateImpl) {

    val impl: StateImpl = owner

    suspend operator fun invoke() {
        // Read the delay duration.
        val timeSource: MetricsSource2 = impl.readCompositionLocal(TIME_SOURCE_LOCAL) as MetricsSource2
        val delayMillis = timeSource.timeMillis

        // Suspend until the delay expires.
        delay(delayMillis.toLong())

        // Invoke the provided lambda if present.
        val callback = impl.callback
        if (callback != null) {
            callback()
        }

        // Notify the int callback if configured.
        if (impl.shouldNotify) {
            val intCallback: IntCallback = impl.readCompositionLocal(INT_CALLBACK_LOCAL) as IntCallback
            // The int callback is only read from the composition local when shouldNotify is set.
            intCallback.onValueChanged(0)
        }

        // Mark as finished and cancel the job.
        impl.isFinished = true

        val job = impl.job
        if (job != null) {
            job.cancel()
        }

        // Clear job and timer references.
        impl.job = null
        impl.timer = null
    }
}
