/*
 * Chooses a branch by the entry's tag string, and every branch except the clear one decodes the
 * payload as the matching protobuf event; unmatched tags do nothing. Setting and progress events
 * run on the caller's thread, while count and clear events run inside launchJob. Parse or apply
 * failures of any Throwable are printed and swallowed, and the event name is still logged.
 */
package unnamed

import com.evsania.muslim.protobuf.`RosaryProto$SetRosaryCountEvent` as SetRosaryCountEvent
import com.evsania.muslim.protobuf.`RosaryProto$SetRosaryProgressEvent` as SetRosaryProgressEvent
import com.evsania.muslim.protobuf.`RosaryProto$UpdateRosarySettingEvent` as UpdateRosarySettingEvent

/**
 * Parses rosary sync events and applies them to local state.
 */
object RosarySyncHandler {
  @JvmStatic
  fun handleEvent(entry: CacheEntryData) {
    when (entry.tag) {
      "UpdateRosarySettingEvent" -> {
        try {
          val event = UpdateRosarySettingEvent.parseFrom(entry.payload)
          RosarySyncManager.applySetting(event.rosarySetting)
        } catch (e: Throwable) {
          e.printStackTrace()
        }
        logMessage("TasbihSyncChannel", "UpdateRosarySettingEvent")
      }
      "SetRosaryProgressEvent" -> {
        try {
          val event = SetRosaryProgressEvent.parseFrom(entry.payload)
          // Only the progress's rosaryId is kept, written to TasbihThemeStore.tasbinScriptureId.
          TasbihThemeStore.tasbinScriptureId = event.progress.rosaryId
        } catch (e: Throwable) {
          e.printStackTrace()
        }
        logMessage("TasbihSyncChannel", "SetRosaryProgressEvent")
      }
      "SetRosaryCountEvent" -> {
        launchJob {
          try {
            val event = SetRosaryCountEvent.parseFrom(entry.payload)
            RosarySyncManager.saveCounts(event.rosaryCountsList)
          } catch (e: Throwable) {
            e.printStackTrace()
          }
          logMessage("TasbihSyncChannel", "SetRosaryCountEvent")
        }
      }
      "ClearAllRosaryCountEvent" -> {
        // Takes no payload; counts are cleared without reading entry.
        launchJob { ->
          RosarySyncManager.clearCounts()
          logMessage("TasbihSyncChannel", "ClearAllRosaryCountEvent")
        }
      }
    }
  }
}
