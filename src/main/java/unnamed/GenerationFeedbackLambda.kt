package unnamed

// Sends a generation feedback through the mini program service and reports the parsed response to the caller.
suspend fun generationFeedback(
    type: String,
    content: String,
    recordType: String,
    recordId: String,
    callback: YamiJsBridgeCaller
) {
    runCatching {
        // A null result is passed on to parseResponse, and a non-String result throws a cast
        // failure that lands in onFailure.
        MiniAppHolder.miniApp?.generationFeedback(type, content, recordType, recordId) as String?
    }.onSuccess { json ->
        val jsonForFrontend = AiChatRepository.parseJsonObject(json)
        // An unparseable or null response is reported as an error with code -1, like thrown
        // failures.
        if (jsonForFrontend != null) {
            callback.sendResult(jsonForFrontend)
        } else {
            callback.sendError(
                -1, "generationFeedback empty response"
            )
        }
    }.onFailure { e ->
        callback.sendError(-1, e.message ?: "generationFeedback failed")
    }
}
