/*
 * Sends cached sync entries to handlers chosen by their tag string. Protobuf payloads are parsed
 * and passed to the user cache or the message export, and some tags only trigger a rewards reset
 * or a status track. Several listed tags, and any tag not listed, do nothing. Most of the work
 * runs inside launchJob, while the newer-posts case parses and acts directly on the calling
 * thread, in list order.
 */
package unnamed

import com.evsania.muslim.protobuf.`BlockUserProto$BlockUserSyncEvent` as BlockUserSyncEvent
import com.evsania.muslim.protobuf.`FollowProto$FollowUserSyncEvent` as FollowUserSyncEvent
import com.evsania.muslim.protobuf.`PostProto$HasNewerFollowingPostsEvent` as HasNewerFollowingPostsEvent
import com.evsania.muslim.protobuf.`SayHiProto$UserSayhiEvent` as UserSayhiEvent
import com.evsania.muslim.protobuf.`SayHiProto$WatchAdRewardSayhiCardEvent` as WatchAdRewardSayhiCardEvent
import com.google.protobuf.InvalidProtocolBufferException

object SyncEventDispatcher {
    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun dispatchEvents(events: List<CacheEntryData>) {
        events.forEach { entry ->
            // only the logger check is left here, nothing is written
            if (DebugLog.logger != null) Unit
            when (entry.tag) {
                "SyncReadFollowerEvent" -> {

                }

                "SyncReadInteractiveMessageEvent" -> {

                }

                "BlockUserSyncEvent" -> {
                    // Here runCatching encloses the launchJob call itself, not the parsing inside
                    // the job, whereas in the sayhi branches it sits within the job.
                    runCatching {
                        launchJob {
                            val syncEvent = BlockUserSyncEvent.parseFrom(entry.payload)
                            UserCacheManager.setUserFlag(syncEvent.otherUid, syncEvent.isBlock)
                        }
                    }
                }

                "FollowUserSyncEvent" -> {
                    runCatching {
                        launchJob {
                            val syncEvent = FollowUserSyncEvent.parseFrom(entry.payload)
                            if (DebugLog.logger != null) Unit
                            // The event's isFollow value is passed to setUserBlock, keyed by the
                            // other user's id.
                            UserCacheManager.setUserBlock(syncEvent.otherUid, syncEvent.isFollow)
                        }
                    }
                }

                "UpdateFollowerUnreadCountEvent" -> {

                }

                "UserSayhiEvent" -> {
                    launchJob {
                        runCatching {
                            val syncEvent = UserSayhiEvent.parseFrom(entry.payload)
                            if (DebugLog.logger != null) Unit
                            ExportRouter.getMessageExport()?.handleSayhiEvent(syncEvent)
                        }
                    }
                }

                "UpdateInteractiveUnreadCountEvent" -> {

                }

                "UserUmmahInfoChangeEvent" -> {
                    launchJob {
                        // The payload is never read; the tag alone triggers the reset.
                        ExportRouter.getMeExport()?.resetRewards()
                    }
                }

                "MoodInuseChangeEvent" -> {
                    launchJob {
                        // As with the reset above, only the tag matters here, and the source is
                        // recorded as the literal "event".
                        EventTracker.trackStatusSource("event")
                    }
                }

                "WatchAdRewardSayhiCard" -> {
                    launchJob {
                        runCatching {
                            val syncEvent = WatchAdRewardSayhiCardEvent.parseFrom(entry.payload)
                            if (DebugLog.logger != null) Unit
                            ExportRouter.getMessageExport()?.handleSayhiCardEvent(syncEvent)
                        }
                    }
                }

                "HasNewerFollowingPostsEvent" -> {
                    // This parse sits outside launchJob and runCatching, so a malformed payload
                    // throws InvalidProtocolBufferException out of dispatchEvents and the entries
                    // after it in the list are skipped.
                    val syncEvent = HasNewerFollowingPostsEvent.parseFrom(entry.payload)
                    if (syncEvent.hasNewer) {
                        val version = syncEvent.version
                        // A 1 is emitted only when the event's version equals the monitor's last
                        // value. For example, hasNewer true with version 5 and lastValue 5 emits
                        // 1, while lastValue 4 emits nothing.
                        if (version == PrayerStateMonitor.lastValue) {
                            PrayerStateMonitor.emitValue(1)
                        }
                    }
                }
            }
        }
    }
}
