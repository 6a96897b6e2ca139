/*
 * Handles batches of tagged push entries by dispatching each entry on its tag, and ignores tags it
 * does not know. Each branch decodes the payload as a protobuf event, except AdTowerTaskEvent,
 * which forwards the raw bytes. It then updates TaskRewardManager flags and flows or cancels an
 * AdJobManager job, mostly inside coroutines started with launchJob. A parse failure is printed
 * and does not stop the remaining entries.
 */
package unnamed

import com.evsania.muslim.protobuf.`TaskProto$TaskChangeEvent` as TaskChangeEvent
import com.evsania.muslim.protobuf.`TaskProto$TaskGoogleAdCallbackEvent` as TaskGoogleAdCallbackEvent
import com.evsania.muslim.protobuf.`TaskProto$CleanTaskRedDotEvent` as CleanTaskRedDotEvent

class TaskPushHandler : BatchUploader {

    /**
     * Reports ready unconditionally; there is no state here to set up first.
     */
    override fun isReady(): Boolean {
        return true
    }

    /**
     * Returns true even when entries fail to parse or carry an unknown tag, since failures are
     * only printed.
     */
    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        for (e in events) {
            val type = e.tag
            val data = e.payload
            when (type) {
                "TaskChange" -> {
                    // A malformed payload makes parseFrom throw; that entry is skipped and the
                    // loop moves on.
                    runCatching {
                        val event = TaskChangeEvent.parseFrom(data)

                        LoganLogger.w("bzcard", "收到了[TaskChange]推送:$event")

                        // Both checks must hold for a progress refresh.
                        if (TaskEventFilter.isStatusChanged(event) && !TaskEventFilter.isInProgress(event)) {
                            launchJob {
                                // The flag is set before emitting, so collectors of progressEvents
                                // already see cardNeedsRefresh as true.
                                TaskRewardManager.cardNeedsRefresh = true
                                TaskRewardManager.progressEvents.emit(1)
                            }
                        }
                        //待领取且不在邀请任务列表中 -> 显示红点
                        if (
                            TaskEventFilter.isWaitingClaim(event) &&
                            !TaskRewardManager.inviteTaskIds.contains(event.taskId)
                        ) {
                            launchJob {
                                LoganLogger.w("bzcard", "需要显示红点")
                                TaskRewardManager.redDotFlow.emit(true)
                            }
                        }
                        // Emitted for every parsed TaskChange, whatever the filters above decided.
                        launchJob {
                            TaskRewardManager.refreshSignal.emit(true)
                        }

                        if (TaskEventFilter.isInstallInvitationTask(event)) {
                            launchJob {
                                TaskRewardManager.rewardSignal.emit(true)
                            }
                        }

                        //已完成/待领取：标记需要刷新待领取数据
                        if (TaskEventFilter.isCompletedOrClaimable(event)) {
                            // The flag is set inside a launched job, so it turns true
                            // asynchronously, like the signals above.
                            launchJob {
                                LoganLogger.w("bzwp", "需要刷新待领取数据")
                                TaskRewardManager.forceRefresh = true
                            }
                        }

                    }.onFailure {
                        it.printStackTrace()
                    }
                }

                "AdTowerTaskEvent" -> {
                    // Forwarded as raw bytes, with no parsing or runCatching here.
                    launchJob {
                        LoganLogger.w("bzcard", "收到了[AdTowerTaskEvent]推送")
                        TaskRewardManager.rawDataFlow.emit(e.payload)
                    }

                }

                "TaskGoogleAdCallback" -> {
                    runCatching {
                        // Only uniqueId is used, as the key for AdJobManager.cancel.
                        val event = TaskGoogleAdCallbackEvent.parseFrom(data)

                        LoganLogger.w("bzcard", "收到了[TaskGoogleAdCallback]推送:${event.uniqueId}")

                        //收到google广告回调之后，清理job
                        AdJobManager.cancel(event.uniqueId)

                    }.onFailure {
                        it.printStackTrace()
                    }
                }
                "CleanTaskRedDot" -> {
                    runCatching {
                        // Parsing only gates the emit: a bad payload means the red dot is not
                        // cleared.
                        val event = CleanTaskRedDotEvent.parseFrom(data)
                        launchJob {
                            LoganLogger.w("bzcard", "收到了[CleanTaskRedDot]推送:$event")
                            // Emits false on the same redDotFlow that TaskChange sets to true, so
                            // the two tags toggle it.
                            TaskRewardManager.redDotFlow.emit(false)
                        }
                    }.onFailure {
                        it.printStackTrace()
                    }
                }
            }
        }
        return true
    }
}
