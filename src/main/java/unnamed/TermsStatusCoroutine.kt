/*
 * Fetches the mini app's terms status and sends it to the JS bridge as a JSON object. It reports
 * error -1 when the response is empty or the call fails.
 */
package unnamed

internal class TermsStatusCoroutine(
    private val termsRepository: AiChatService,
    private val callback: YamiJsBridgeCaller
) {

    suspend operator fun invoke() {
        // Catches exceptions thrown by getTermsStatus so they become error callbacks.
        val result = runCatching {
            MiniAppHolder.miniApp?.getTermsStatus()
        }
        result.onSuccess { payload ->
            val termsJson = AiChatRepository.parseJsonObject(payload)
            if (termsJson != null) {
                callback.sendResult(termsJson)
            } else {
                callback.sendError(-1, "getTermsStatus empty response")
            }
        }
        result.onFailure { error ->
            callback.sendError(-1, error.message ?: "getTermsStatus failed")
        }
    }
}
