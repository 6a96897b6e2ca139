/*
 * Resets the live session when none exists or its ID differs from the pending ID, both directly
 * and again via launchJob.
 */
package unnamed

/**
 * 检查session状态
 */
internal class SessionCheckAction : () -> Unit {
    override operator fun invoke() {
        val state = LiveStateHolder.currentSession
        if (state == null || state.config.sessionId != LiveStateHolder.pendingInfo.sessionId) {
            LiveStateHolder.resetSession()
            launchJob {
                LiveStateHolder.resetSession()
            }
        }
    }
}
