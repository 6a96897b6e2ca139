/*
 * Parses the cached payload as SignInData and passes it to WorshipSignInSync.handleSignInData. A
 * failure in either step is caught and its stack trace printed, so sync returns normally.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$SignInData` as SignInData
class SignInDataSyncer(private val request: CacheEntryData) {
    suspend fun sync() {
        runCatching {
            val signInData = SignInData.parseFrom(request.payload)
            WorshipSignInSync.handleSignInData(signInData)
            // only checks for a logger, nothing is written
            logger?.let { }
        }.getOrElse {
            it.printStackTrace()
        }
    }
}
