package unnamed

class SuspendingContinuation(
    private val credentialProvider: GoogleCredentialFetcher
) {
    
    /**
     * Always passes null as the argument.
     */
    suspend fun invokeSuspend(): Any {
        return credentialProvider.requestCredential(null)
    }
}
