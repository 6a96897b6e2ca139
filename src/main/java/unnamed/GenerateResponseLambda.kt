/*
 * Runs one generate request against the held mini app on an IO coroutine and reports the outcome
 * to the JS bridge caller as a result or as an error.
 */
package unnamed

fun generateResponse(
        requestId: String,
        input: String,
        promptSource: String,
        questionId: Long,
        surahAyah: String,
        operationId: String,
        repository: AiChatService,
        cb: YamiJsBridgeCaller
) {
        repository.yami.launchOnIo {
            runCatching {
                // With no mini app held, the block succeeds with null, and that null goes to
                // parseJsonObject on the success path instead of to onFailure.
                val miniApp = MiniAppHolder.miniApp ?: return@runCatching null
                miniApp.generate(requestId, input, promptSource, questionId, surahAyah, operationId)
            }
                .onSuccess {
                    val json = AiChatRepository.parseJsonObject(it)
                    if (json != null) {
                        cb.sendResult(json)
                    } else {
                        cb.sendError(-1, "generate empty response")
                    }
                }
            .onFailure {
                // Any exception thrown by generate ends here with code -1, and a message-less one
                // gets a fixed text.
                cb.sendError(-1, it.message ?: "generate failed")
            }
        }

}
