package unnamed

/** The message sync AppBootstrap starts on every activity resume. */
object ForegroundSync {

    /** Its body is in no file, so it does nothing. */
    fun start() {}
}
