/*
 * Runs one refreshFingerprint call on the owner and returns its result.
 */
package unnamed

class ResultContinuation9(private val owner: FingerprintRefresher) {
    suspend fun invokeSuspend(): Any? {
        val refresher = FingerprintRefresher
        return owner.refreshFingerprint()
    }
}
