/*
 * Parses a protobuf payload into a perfect-medal event and saves its medal type and total sign-in
 * user count through WorshipMedalManager.
 */
package unnamed

import com.evsania.muslim.protobuf.`MedalProto$DeliverPerfectMedalEvent` as DeliverPerfectMedalEvent
import com.google.protobuf.ByteString

class DeliverPerfectMedalAction(private val payload: ByteString) {

    suspend operator fun invoke() {
        // A parse failure prints the stack trace and returns without saving anything.
        val event = runCatching {
            DeliverPerfectMedalEvent.parseFrom(payload)
        }.getOrElse {
            it.printStackTrace()
            null
        } ?: return
        WorshipMedalManager.saveReceiveMedal(
            medalType = event.worshipMedalTypeValue,
            worshipCount = event.totalSignInUserCount
        )
    }
}
