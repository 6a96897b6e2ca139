/*
 * Runs fileStorage.process with a null argument and returns its download result.
 */
package unnamed

class RetryingContinuation2(
    private val fileStorage: ResultProcessor
) {
    
    suspend fun invokeSuspend(): ResourceDownloadResult {
        return fileStorage.process(null)
    }
}
