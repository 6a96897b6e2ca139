package unnamed

/**
 * Sets attribution for a domain on the current mini app, then records the domain under the key
 * set's lock and sends a null result. Any exception sends error -1 instead. With no mini app, the
 * call still counts as success.
 */
fun setAttribution(domain: String, linkType: Int, state: AttributionService, callback: YamiJsBridgeCaller) {
    runCatching {
        val mini = MiniAppHolder.miniApp ?: return@runCatching
        mini.setAttribution(domain, linkType)
    }.onSuccess {
        synchronized(state.attributedKeys) {
            state.attributedKeys.add(domain)
        }
        callback.sendResult(null)
    }.onFailure { throwable ->
        callback.sendError(-1, throwable.message ?: "setAttribution failed")
    }
}
