package unnamed

/**
 * Exposes the system clock as a plain function value rather than a direct call.
 */
object TimeSource4 {
    /**
     * Function reference to [System.currentTimeMillis].
     */
    @JvmField
    val currentTimeMillisRef: () -> Long = System::currentTimeMillis
}
