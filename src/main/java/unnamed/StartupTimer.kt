package unnamed

/**
 * The app's start time (elapsed realtime), recorded once by MuslimApp's initializer.
 */
object StartupTimer {
    @JvmField
    var appStartTime: Long = 0L
}
