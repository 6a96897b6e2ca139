package unnamed

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Executors for the APM (sailfish) SDK's event work. */
object EventExecutor {
    /** One background thread, so events are handled in the order they were posted. */
    @JvmField
    val DEFAULT: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "sailfish-event").apply { isDaemon = true }
    }
}
