/*
 * Reports uploader readiness, converting any thrown failure into false rather than letting it
 * propagate.
 */
package unnamed

internal class BooleanTaskRunner(
    private val taskRunner: BatchUploader,
    private val tag: String?
) {
    suspend fun run(): Boolean {
        return runCatching {
            return@runCatching taskRunner.isReady()
        }.getOrElse {
            val errMsg = it.stackTraceToString()
            val callBack =
                SyncEngine.channelStates[tag]

            // Failures go to the tag's channel state when one is registered; otherwise the stack
            // trace is logged.
            if (null != callBack) {
                callBack.onError(it)
            } else {
                errMsg.logMessageSilently(tag = "YCSync")
            }
            return@getOrElse false
        }

    }
}
