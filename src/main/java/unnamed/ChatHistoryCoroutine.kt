package unnamed

/**
 * The bridge's getChatHistory call, run on the IO scope: asks the main process through IYCMini and answers
 * the page with the parsed JSON. A missing mini program or an empty or unparsable answer is
 * reported as an empty response; a thrown exception reports its own message.
 */
class ChatHistoryCoroutine(
    private val cursor: String,
    private val limit: Int,
    private val operationId: String,
    private val service: AiChatService,
    private val callback: YamiJsBridgeCaller
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val result = runCatching {
            MiniAppHolder.miniApp?.getChatHistory(cursor, limit, operationId)
        }
        if (result.isSuccess) {
            val resultJson = AiChatRepository.parseJsonObject(result.getOrNull())
            if (resultJson != null) {
                callback.sendResult(resultJson)
            } else {
                callback.sendError(-1, "getChatHistory empty response")
            }
        }
        result.exceptionOrNull()?.let { e ->
            callback.sendError(-1, e.message ?: "getChatHistory failed")
        }
    }
}
