/*
 * Goes through a batch of items and handles only expire and delete message events. Each payload is
 * parsed with the matching protobuf type to get a message id. For each non-blank id, a job is
 * launched that records the id as handled. When the id has an index, the job also removes the id's
 * cached value and cancels the notification with that index. Failures are printed and do not stop
 * the batch.
 */
package unnamed

import com.evsania.muslim.protobuf.`DelMsgProto$DeleteMsg` as DeleteMsg
import com.evsania.muslim.protobuf.`DelMsgProto$ExpireMsg` as ExpireMsg

object TrackSync {
    fun processEvents(list: List<BizDataItem>) {
        for (it in list) {
            if (Constants0.enabled != null) {
            }
            val eventName = it.name
            val eventData = it.payload
            if (eventName == "ExpireMsgEvent" || eventName == "DelMsgEvent") {
                // A parse failure yields null, which becomes an empty id and skips the item.
                val mid = try {
                    when (eventName) {
                        "ExpireMsgEvent" -> {
                            val expiredMsg = ExpireMsg.parseFrom(eventData)
                            expiredMsg.mid
                        }
                        "DelMsgEvent" -> {
                            val deleteMsg = DeleteMsg.parseFrom(eventData)
                            deleteMsg.mid
                        }
                        else -> ""
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
                ?: ""
                if (!mid.isBlank()) {
                    CoroutineLauncher.launchJob(
                        context = null,
                        block = {
                            try {
                                val key = mid
                                val index = ChatComponents.getIndex(key)
                                // The id is marked handled even when no index is found.
                                NotificationHelper2.handledIds[key] = true
                                // Only an index other than -1 has a cached value and a
                                // notification to remove.
                                if (index != -1) {
                                    ChatComponents.cacheKeyBuilder.storage.removeValue(key)
                                    NotificationHelper2.cancelNotification(index, AppContextHolder3.getAppContext())
                                }
                            } catch (e2: Throwable) {
                                e2.printStackTrace()
                            }
                            Unit
                        }
                    )
                } else {
                    continue
                }
            }
        }
    }
}
