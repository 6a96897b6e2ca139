/*
 * Consumes cached events locally rather than sending them anywhere. Each entry tagged
 * SyncActivityRedDotEvent is parsed from its payload. If its local version is newer than the
 * stored read version, that version is saved and the unread count for a built key is set to zero.
 * Entries with any other tag are skipped.
 */
package unnamed

import android.util.Log
import com.evsania.muslim.protobuf.`ActivityCenterProto$SyncActivityRedDotEvent` as SyncActivityRedDotEvent

class ActivityRedDotSyncHandler : BatchUploader {


    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        return try {
            events.forEach {
                when (it.tag){
                    "SyncActivityRedDotEvent" -> {
                        val data = SyncActivityRedDotEvent.parseFrom(it.payload)
                        val localVer = data.localVersion
                        val chatPrefs = ChatPrefs
                        // return@forEach skips only this entry, so an equal or older version
                        // changes nothing; for example, a stored 5 and an incoming 5 is skipped.
                        if (chatPrefs.activityReadVersion >= localVer) return@forEach
                        chatPrefs.activityReadVersion = localVer
                        ConversationSyncManager.updateUnreadCount(
                            TabResourceHelper.buildKey(1015L, "t"), 0L
                        )
                    }
                }
            }
            true
        } catch (e: Exception) {
            // A failure to parse or update stops the remaining entries and reports false, but
            // entries handled before the failure keep their effects.
            return false.also {
                if (AppRegistry.debugEnabled)Log.e("Sailfish"," catch data = ${e.toString()}", null)
            }
        }
    }

    override fun isReady(): Boolean {
        return true
    }
}
