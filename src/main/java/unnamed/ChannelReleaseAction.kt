package unnamed

/** Releases [target] when executed. */
class ChannelReleaseAction(private val target: ReleasableTarget<Any?, TargetInfo>) {
    /**
     * Suspends until the target's release finishes.
     */
    suspend fun execute() {
        target.release()
    }
}
