/*
 * Parses the cached payload as a SignInEvent protobuf and passes its device number and sign-ins to
 * WorshipSignInSync. Parse or notify failures are only printed.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$SignInEvent` as SignInEvent

internal suspend fun syncSignInEvent(item: CacheEntryData) {
    try {
        val signInEvent = SignInEvent.parseFrom(item.payload)
        WorshipSignInSync.notifySignInEvents(signInEvent.deviceNo, signInEvent.signInsList)
    } catch (t: Throwable) {
        t.printStackTrace()
    }
}
