package unnamed

/**
 * Fetches the token deferred from the provider.
 */
internal suspend fun fetchToken(tokenHolder: ConfigState2) {
    // A null provider fails fast here rather than suspending with nothing to fetch.
    val tokenProvider =
        tokenHolder.tokenProvider
            ?: throw UninitializedPropertyAccessException("tokenProvider")
    val deferred = tokenProvider.getDeferred()
}
