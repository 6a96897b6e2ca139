package unnamed

class SuspendingContinuation(
    private val credentialProvider: GoogleCredentialFetcher,
    private val context: android.content.Context
) {
    
    /**
     * Requests the credential with the context given at construction.
     */
    suspend fun invokeSuspend(): Any {
        return credentialProvider.requestCredential(context)
    }
}
