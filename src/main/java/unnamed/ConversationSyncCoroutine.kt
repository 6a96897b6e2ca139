/*
 * Marks the record's conversation as seen; any thrown error is printed and not rethrown.
 */
package unnamed

import com.evsania.muslim.protobuf.`SayHiProto$SayhiRecord` as SayhiRecord

class ConversationSyncCoroutine(val record: SayhiRecord) {
    
    suspend fun markSeen() {
        try {
            UserCacheManager.markConvAsSeen(record.convId)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
