/*
 * Asks the current mini app to cancel a generation for a session. It sends the parsed JSON result
 * back through the bridge caller, or an error with code -1 when the response is empty or the
 * cancel call throws.
 */
package unnamed

class CancelGenerationLambda(
    private val generationId: String,
    private val sessionId: String,
    private val helper: AiChatService,
    private val callback: YamiJsBridgeCaller,
) {
    suspend operator fun invoke() {
        runCatching {
            MiniAppHolder.miniApp?.cancelGeneration(generationId, sessionId)
        }.onSuccess { resultJson ->
            // A missing mini program yields a null response, reported as empty.
            val result = AiChatRepository.parseJsonObject(resultJson)
            if (result != null) {
                callback.sendResult(result)
            } else {
                callback.sendError(-1, "cancelGeneration empty response")
            }
        }.onFailure { error ->
            callback.sendError(-1, error.message ?: "cancelGeneration failed")
        }
    }
}
