package unnamed

/**
 * elapsedRealtime of WorshipLifecycle's last 3-day idle check; 0 until it first runs in this
 * process.
 */
object PeriodicCheckState {
    @Volatile
    var lastRunElapsed = 0L
}
