package unnamed

fun generateResponse(
        appId: String,
        path: String,
        nonce: String,
        t: Long,
        signature: String,
        body: String,
        repository: AiChatRepository,
        cb: YamiJsBridgeCaller
) {
        repository.io {
            runCatching {
                // With no mini app, null succeeds and reaches onSuccess rather than onFailure.
                val miniApp = MiniAppHolder.miniApp ?: return@runCatching null
                miniApp.generate(appId, path, nonce, t, signature, body)
            }
                .onSuccess {
                    val json = repository.parseJsonObject(it)
                    if (json != null) {
                        cb.sendResult(json)
                    } else {
                        cb.sendError(-1, "generate empty response")
                    }
                }
            .onFailure {
                // Failures always use code -1, with a fixed text when the exception has no
                // message.
                cb.sendError(-1, it.message ?: "generate failed")
            }
        }

}
