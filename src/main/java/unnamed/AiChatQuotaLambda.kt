/*
 * Requests the AI chat quota from MiniAppHolder's mini app, forcing a refresh when asked, and
 * reports either the parsed JSON object or a -1 error through the bridge callback.
 */
package unnamed

class AiChatQuotaLambda(
    private val forceRefresh: Boolean,
    private val repository: AiChatService,
    private val callback: YamiJsBridgeCaller
) {

    suspend operator fun invoke() {
        // Any thrown exception lands in onFailure below instead of escaping invoke.
        val result = runCatching {
            MiniAppHolder.miniApp?.getAIChatQuota(forceRefresh)
        }

        result.onSuccess { json ->
            val response = AiChatRepository.parseJsonObject(json)
            if (response != null) {
                callback.sendResult(response)
            } else {
                callback.sendError(-1, "getAIChatQuota empty response")
            }
        }

        result.onFailure { e ->
            callback.sendError(-1, e.message ?: "getAIChatQuota failed")
        }
    }
}
