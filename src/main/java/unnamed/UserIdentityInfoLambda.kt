package unnamed

/**
 * The bridge's getUserIdentityInfo call, run on the IO scope: asks the main process through IYCMini and answers
 * the page with the parsed JSON. A missing mini program or an empty or unparsable answer is
 * reported as an empty response; a thrown exception reports its own message.
 */
class UserIdentityInfoLambda(
    private val module: YamiComponent,
    private val callback: YamiJsBridgeCaller
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val result = runCatching {
            MiniAppHolder.miniApp?.getUserIdentityInfo()
        }
        if (result.isSuccess) {
            val resultJson = AiChatRepository.parseJsonObject(result.getOrNull())
            if (resultJson != null) {
                callback.sendResult(resultJson)
            } else {
                callback.sendError(-1, "getUserIdentityInfo empty response")
            }
        }
        result.exceptionOrNull()?.let { e ->
            callback.sendError(-1, e.message ?: "getUserIdentityInfo failed")
        }
    }
}
