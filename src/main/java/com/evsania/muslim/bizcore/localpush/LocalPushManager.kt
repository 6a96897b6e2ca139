/*
 * Schedules one local push over three channels and hands delivered tasks to callbacks registered
 * per business type. dispatchLocalPush builds a LocalPushTask per channel. The alarm channel goes
 * through AlarmScheduler with an intent for LocalPushAlarmReceiver, the handler channel sends a
 * delayed message through PushMessageHub, and the worker channel goes through the push export's
 * scheduleTask. dispatchTask checks a task's lateness and records its id in the personal database
 * under workerMutex, so a task id that already has history is not handled again. Only then does it
 * call the callback. buildTaskId gives the int id that the alarm and the handler message share.
 */
package com.evsania.muslim.bizcore.localpush

import android.content.Intent
import android.os.Message
import androidx.annotation.StringDef
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizdata.entities.LocalPushHistoryEntity
import com.evsania.muslim.liblog.tech.TechTraceEvent
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import unnamed.AlarmScheduler
import unnamed.AppUtils
import unnamed.TrackParams as AttributeMap
import unnamed.DatabaseProvider
import unnamed.GsonHolder
import unnamed.LocalPushTaskCallback
import unnamed.PushMessageHub
import unnamed.TechTraceHelper
import unnamed.ExportRouter
import unnamed.CoroutineScopeUtilsKt
import unnamed.launchJob
import unnamed.logger

object LocalPushManager {

    /**
     * Keyed by bizType. dispatchTask drops any task whose bizType has no entry here.
     */
    @JvmField
    val pendingTasks = ConcurrentHashMap<String, LocalPushTaskCallback>()
    /**
     * Makes the load-then-save of push history atomic, so two deliveries of the same task id
     * cannot both find no history.
     */
    @JvmField
    val workerMutex = Mutex()

    suspend fun dispatchLocalPush(
        @LocalPushBizType bizType: String,
        bizId: String? = null,
        taskExpectTime: Long,
        maxExpiredTimeMillis: Long,
    ) {
        // Fixed to PUSH_TYPE_ALL, so every call schedules on all three channels with an empty
        // extra map.
        val localPushType = arrayOf(PUSH_TYPE_ALL)
        val payload = emptyMap<String, String>()
        // An expected time already in the past schedules nothing on any channel.
        if (taskExpectTime < System.currentTimeMillis()) return
        logger?.i("》》》》》》》LocalPushManager->dispatchLocalPush:  bizType=${bizType} businessId=${bizId}")
        if (localPushType.contains(PUSH_TYPE_ALL) || localPushType.contains(PUSH_TYPE_ALARM)) {
            // AlarmManager
            LocalPushTask(
                bizType = bizType,
                taskId = bizId ?: "",
                taskExpectTime = taskExpectTime,
                pushType = PUSH_TYPE_ALARM,
                maxExpiredTimeMillis = maxExpiredTimeMillis,
                extraMap = payload,
            ).let {
                val intent = Intent(AppUtils.appContext, LocalPushAlarmReceiver::class.java)
                intent.action = "com.evsania.muslim.worship.localPush"
                intent.putExtra("KEY_LOCAL_PUSH_TASK_DATA", it)
                // Only "jummah" (1) and "worship_sign_in" (2) get a non-zero code. Any other
                // bizType passes 0, which buildTaskId maps to id 0, so all such alarms share that
                // id.
                val taskId = buildTaskId(
                    when (it.bizType) {
                        "jummah" -> 0x01
                        "worship_sign_in" -> 0x02
                        else -> 0x00
                    }, it.taskId
                )
                AlarmScheduler.schedule(it.taskExpectTime, taskId, intent)
            }
        }
        if (localPushType.contains(PUSH_TYPE_ALL) || localPushType.contains(PUSH_TYPE_HANDLER)) {
            // Handler
            LocalPushTask(
                bizType = bizType,
                taskId = bizId ?: "",
                taskExpectTime = taskExpectTime,
                pushType = PUSH_TYPE_HANDLER,
                maxExpiredTimeMillis = maxExpiredTimeMillis,
                extraMap = payload,
            ).let {
                val taskId = buildTaskId(
                    when (it.bizType) {
                        "jummah" -> 0x01
                        "worship_sign_in" -> 0x02
                        else -> 0x00
                    }, it.taskId
                )
                // Keyed by the bizId string, and an existing entry is kept. A later call with the
                // same bizId therefore posts the earlier PendingPush as the message object.
                if (!PushMessageHub.pendingPushes.containsKey(it.taskId)) {
                    PushMessageHub.pendingPushes[it.taskId] = PushMessageHub.PendingPush(taskId, it)
                }
                PushMessageHub.pendingPushes[it.taskId].let { task ->
                    Message.obtain().apply {
                        this.what = taskId
                        this.obj = task
                    }.also { msg ->
                        val delay = it.taskExpectTime - System.currentTimeMillis()
                        if (delay > 0) {
                            // Clears earlier messages whose obj is this same PendingPush, so
                            // rescheduling a bizId replaces its pending message rather than adding
                            // a second one.
                            PushMessageHub.handler.removeCallbacksAndMessages(task)
                            PushMessageHub.handler.sendMessageDelayed(msg, delay)
                        }
                    }
                }
            }
        }
        if (localPushType.contains(PUSH_TYPE_ALL) || localPushType.contains(
                PUSH_TYPE_WORKER
            )
        ) {
            // Worker
            LocalPushTask(
                bizType = bizType,
                taskId = bizId ?: "",
                taskExpectTime = taskExpectTime,
                pushType = PUSH_TYPE_WORKER,
                maxExpiredTimeMillis = maxExpiredTimeMillis,
                extraMap = payload,
            ).let { task ->
                val appMateId = "local_push"

                // The inner catch turns a serialization failure into "". That means the null check
                // below only returns when something outside the toJson call throws.
                val customDataJson =
                    try {
                        try {
                            GsonHolder.gson.toJson(task)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            null
                        } ?: ""
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                if (customDataJson == null) return
                val customParams = hashMapOf("KEY_LOCAL_PUSH_TASK_DATA" to customDataJson)

                val imPushPeriodicTaskEntity = PushTaskEntity(
                    appMateId,
                    task.taskExpectTime,
                    task.taskId,
                    customParams
                )
                // When no push export is available, the worker channel is skipped without any log.
                ExportRouter.getPushExport()?.scheduleTask(
                    imPushPeriodicTaskEntity
                )
            }
        }
    }

    fun dispatchTask(task: LocalPushTask) {
        val callback = pendingTasks[task.bizType]
        // A max of 0 or less means no lateness limit. For example, with taskExpectTime 1000 and
        // max 500, a call at now 1400 is 400 late and is handled, while at 1600 it is 600 late and
        // is dropped.
        if (callback != null && (task.maxExpiredTimeMillis <= 0 || (System.currentTimeMillis() - task.taskExpectTime) <= task.maxExpiredTimeMillis)) {
            logger?.i(" LocalPushManager->dispatchTask: pushType=${task.pushType} bizType=${task.bizType} bizId=${task.taskId}")
            AttributeMap().apply {
                putString("push_type", task.pushType)
                // Positive when the task is handled after its expected time.
                putLong(System.currentTimeMillis() - task.taskExpectTime, "time_diff")
                TechTraceHelper.report(this, TechTraceEvent.TECH_WM_LOCAL_PUSH)
            }
            // On the signed-in account's scope: signed out, the task is never handled.
            CoroutineScopeUtilsKt.currentScope().launch {
                // Every path below unlocks before leaving, including the early return for existing
                // history.
                workerMutex.lock()
                // A failed lookup counts as no history, so the task goes on to be saved and
                // handled.
                val existTaskHistory = try {
                    DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())
                        .localPushHistoryRepository().loadPushHistory(task.taskId)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
                if (existTaskHistory != null) {
                    logger?.i(" LocalPushManager task already exists")
                    workerMutex.unlock()
                    return@launch
                }
                // The 2 s delay runs while the lock is held, so a concurrent delivery of the same
                // id waits until well after the save before it checks. A failed save still leads
                // to the callback being called.
                try {
                    DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())
                        .localPushHistoryRepository()
                        .savePushHistory(
                            LocalPushHistoryEntity(
                                task.taskId,
                                task.pushType
                            )
                        )
                    delay(2000)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                workerMutex.unlock()
                logger?.i(" LocalPushManager dispatch task: ${task.taskId}")
                // The callback runs after the lock is released, so slow handling does not block
                // other deliveries.
                callback.handleTask(task)
            }
        }
    }

    const val PUSH_TYPE_ALL = "all"
    const val PUSH_TYPE_WORKER = "worker"
    const val PUSH_TYPE_ALARM = "alarm"
    const val PUSH_TYPE_HANDLER = "handler"

    @StringDef(
        PUSH_TYPE_ALL,
        PUSH_TYPE_WORKER,
        PUSH_TYPE_ALARM,
        PUSH_TYPE_HANDLER,
    )
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
    annotation class LocalPushType

    // Packs the type into the high bits and the task id hash into the low 22 bits
    fun buildTaskId(type: Int, taskId: String): Int {
        // Types outside 1..0x100 give 0. 0x100 itself passes this check but is then masked away
        // entirely, leaving only the hash bits.
        if (type <= 0 || type > 0x100) return 0
        // The mask keeps bits 22 to 29 of the shifted type, so the result is never negative. For
        // example, type 2 sets 0x00800000, which is ORed with the low 22 bits of
        // taskId.hashCode().
        return (taskId.hashCode() and 0x3fffff) or (type shl 22 and 0x3ff00000)
    }
}
