package unnamed

/** The call counters' collector that AppBootstrap.onCreate starts. */
object GlobalCallCounterHub {

    /** Its body is in no file, so it does nothing. */
    fun startCollecting() {}
}
