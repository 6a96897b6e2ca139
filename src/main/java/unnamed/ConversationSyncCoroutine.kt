package unnamed

import com.evsania.muslim.protobuf.SayHiProto

class ConversationSyncCoroutine(val record: SayHiProto.SayhiRecord) {
    
    suspend fun markSeen() {
        // Catching Throwable also swallows coroutine cancellation, so markSeen returns normally
        // even when cancelled.
        try {
            UserCacheManager.markConvAsSeen(record.convId)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
