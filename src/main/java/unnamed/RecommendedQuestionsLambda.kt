/*
 * Asks the mini program for recommended questions and reports to the JS bridge callback. It sends
 * either the parsed JSON object, an error when parsing yields null, or the thrown exception's
 * message.
 */
package unnamed

class RecommendedQuestionsLambda(
    private val service: AiChatService,
    private val callback: YamiJsBridgeCaller
 ) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // A missing mini program counts as an empty (null) response, not as a failure
        val result = runCatching {
            MiniAppHolder.miniApp?.getRecommendedQuestions()
        }

        // Success and failure are exclusive, so exactly one of these two blocks sends to the
        // callback.
        if (result.isSuccess) {
            val resultJson = AiChatRepository.parseJsonObject(result.getOrNull())
            if (resultJson != null) {
                callback.sendResult(resultJson)
            } else {
                callback.sendError(-1, "getRecommendedQuestions empty response")
            }
        }
        result.exceptionOrNull()?.let { e ->
            callback.sendError(-1, e.message ?: "getRecommendedQuestions failed")
        }
    }
}
