/*
 * Wraps one push task: a kind, an expected time, a task id and the raw key/value payload in
 * originalData. taskId defaults to the kindType given at construction and does not follow later
 * changes to kindType. Getters read single fields from the payload and fall back to an empty
 * string or 0 when a key is missing or holds another type. Values nested under the extra key are
 * parsed once from JSON into the extra cache and shared by several getters. toInputData flattens
 * the task and its payload into a WorkManager Data object, including anything added earlier
 * through appendParam.
 */
package com.evsania.muslim.bizcore.api.entity

import android.os.SystemClock
import androidx.work.Data
import com.evsania.muslim.bizcore.notification.NotificationTypeEnum
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import unnamed.GsonHolder
import unnamed.NumberFormatUtils
import com.evsania.muslim.libbase.extensions.longOrZero

/**
 * Desc : 推送任务Entity
 */
data class PushTaskEntity(
    var kindType: String,
    val expectTime: Long,
    val taskId: String = kindType,
    var originalData: Map<String, Any>? = HashMap()
) {

    /**
     * Cache for the parsed extra JSON. Only a successful parse in getExtraMap sets it, and nothing
     * clears it, so changing the extra entry in originalData after that first parse has no effect.
     */
    var extra: HashMap<String, Any>? = null

    fun appendParam(key: String, value: Any) {
        // Any failure while writing is swallowed, so this never throws and may leave the payload
        // unchanged.
        try {
            // When originalData is null, a new HashMap is created and stored, so the value reaches
            // the payload that toInputData later copies.
            val map = originalData ?: run {
                val m = HashMap<String, Any>()
                originalData = m
                m
            }
            // 只有可变的 Map 才能追加参数
            if (map is MutableMap<String, Any>) {
                map[key] = value
            }
        } catch (e: Throwable) {

        }
    }

    fun getButtonList(): List<Pair<String, String>> {
        val pairList = mutableListOf<Pair<String, String>>()
        // A missing or non-String button entry makes the cast throw, and invalid JSON makes the
        // parser throw; both cases end in an empty list. Example: [{"name":"Open","url":"u"}]
        // yields one pair ("Open", "u").
        val buttonArray = try {
            JSONArray(originalData?.get(PUSH_PARAM_BUTTON) as String)
        } catch (e: Throwable) {
            JSONArray()
        }
        val length = buttonArray.length()

        for (position in 0 until length) {
            val jb = buttonArray.getJSONObject(position)
            // optString returns an empty string for a missing field, so an element without name or
            // url still adds a pair.
            val name = jb.optString("name")
            val url = jb.optString("url")
            pairList.add(name to url)
        }

        return pairList
    }

    /**
     * 文字内容
     */
    fun getContent(): String {
        return originalData?.get(PUSH_PARAM_CONTENT) as? String ?: ""
    }

    fun getConvId(): String {
        return getExtraMap()[PUSH_PARAM_CONVERSATION_ID] as? String ?: ""
    }

    /**
     * 召回消息的ID
     */
    fun getDeletedMissionId(): String {
        return getExtraMap()[PUSH_PARAM_DELETED_MID] as? String ?: ""
    }

    fun getExtraMap(): HashMap<String, Any> {
        if (extra != null) {
            return extra!!
        }
        // When the extra entry is missing or not a String, or its JSON is bad, the error is
        // swallowed and a fresh empty map is returned without being cached. Each later call then
        // parses again, and writes to the returned map are lost.
        try {
            val extraJson = originalData?.get(PUSH_PARAM_EXTRA) as String
            // A JSON null parses to null; it is replaced by an empty map, which is then cached.
            extra = GsonHolder.gson()
                .fromJson(
                    extraJson,
                    object : TypeToken<HashMap<String, Any>>() {}
                ) ?: HashMap()

            return extra!!
        } catch (e: Throwable) {

        }
        return HashMap()
    }

    fun getFirebaseMsgId(): String {
        return originalData?.get(PUSH_PARAM_MSG_ID) as? String ?: ""
    }

    fun getFromId(): Long {
        try {
            val v = getExtraMap()[PUSH_PARAM_FROM_UID]
            // Number values are truncated to Long (42.0 gives 42), strings go through longOrZero,
            // and any other value goes through toString and toLongOrNull, giving 0 on failure.
            return when (v) {
                is Number -> {
                    v.toLong()
                }

                is String -> {
                    v.longOrZero()
                }

                else -> {
                    try {
                        v?.toString()?.toLongOrNull() ?: 0L
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        0L
                    }
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return 0L
    }

    /**
     * 分组通知的key
     */
    fun getGroupKey(): String {
        return originalData?.get(PUSH_PARAM_THREAD_ID) as? String ?: ""
    }

    /**
     * 图片的Url
     */
    fun getImage(): String {
        return originalData?.get(PUSH_PARAM_IMAGE) as? String ?: ""
    }

    /**
     * 跳转到某个页面的Url
     */
    fun getJumpUrl(): String {
        return originalData?.get(PUSH_PARAM_UNIVERSAL_LINK) as? String ?: ""
    }

    fun getKindDetail(): String {
        return originalData?.get(PUSH_PARAM_KIND_DETAIL) as? String ?: ""
    }

    /**
     * 任务ID
     */
    fun getMissionId(): String {
        // The top-level clientTraceId wins. Only when it is missing, empty or not a String is
        // client_trace_id from the extra map used. Example: no clientTraceId and extra
        // {client_trace_id: t1} gives t1.
        var traceId = originalData?.get(PUSH_PARAM_CLIENT_TRACE_ID) as? String ?: ""
        if (traceId.isEmpty()) {
            traceId = getExtraMap()[PUSH_PARAM_MISSION_ID] as? String ?: ""
        }
        return traceId
    }

    fun getProcessTimeCost(): Long {
        try {
            val time = originalData?.get(PUSH_PARAM_TRACK_PROCESS_TIME)
            if (time != null) {
                // The stored value is compared with elapsedRealtime. A parsed value of 0 returns 0
                // instead of the whole uptime. Example: a stored 5000 at elapsedRealtime 8000
                // gives 3000.
                val processTime = NumberFormatUtils.run { time.toLongSafe() }
                if (processTime == 0L) {
                    return 0
                }
                return SystemClock.elapsedRealtime() - processTime
            }
        } catch (e: Throwable) {

        }
        return 0
    }

    /**
     * 推送服务器中自定义参数的 kind_type
     */
    fun getPushServerKindType(): String {
        return try {
            originalData?.get(PUSH_CUSTOM_PARAM_REMOTE_KIND_TYPE) as? String ?: ""
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }

    fun getReceivedTimeCost(): Long {
        try {
            val time = originalData?.get(PUSH_PARAM_TRACK_RECEIVE_TIME)
            if (time != null) {
                // Same computation as getProcessTimeCost, but against the receive timestamp; a
                // missing key or any exception gives 0.
                val receivedTime = NumberFormatUtils.run { time.toLongSafe() }
                if (receivedTime == 0L) {
                    return 0
                }
                return SystemClock.elapsedRealtime() - receivedTime
            }
        } catch (e: Throwable) {

        }
        return 0
    }

    /**
     * 服务器的seq
     */
    fun getSeq(): Long {
        try {
            val v = getExtraMap()[PUSH_PARAM_SEQ]
            return when (v) {
                is Number -> {
                    v.toLong()
                }

                is String -> {
                    // Unlike getFromId, strings are parsed directly with toLongOrNull, so "15"
                    // gives 15 and "12a" gives 0.
                    v.toLongOrNull() ?: 0L
                }

                else -> {
                    try {
                        v?.toString()?.toLongOrNull() ?: 0L
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        0L
                    }
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return 0L
    }

    /**
     * 推送展示模板
     */
    fun getTemplate(): NotificationTypeEnum {
        val templateValue = originalData?.get(PUSH_PARAM_TEMPLATE) as? String ?: ""
        // Only the exact strings 2, 3 and 4 select a template. A missing key, any other string, or
        // a non-String value such as an Int 2 gives UNDEFINED.
        return when (templateValue) {
            "2" -> NotificationTypeEnum.NORMAL
            "3" -> NotificationTypeEnum.BIG_IMAGE
            "4" -> NotificationTypeEnum.BIG_TEXT
            else -> NotificationTypeEnum.UNDEFINED
        }
    }

    fun getThumbnailImage(): String {
        // An explicit thumbnail wins. Otherwise the video URL with OSS_PUSH_PIC_VIDEO appended is
        // used, and with neither the result is empty. Example: no thumbnail and videoUrl V gives V
        // followed by that suffix.
        var thumb = originalData?.get(PUSH_PARAM_THUMBNAIL) as? String ?: ""
        if (thumb.isEmpty()) {
            val videoUrl = originalData?.get(PUSH_PARAM_VIDEO) as? String ?: ""
            if (videoUrl.isNotEmpty()) {
                thumb = "$videoUrl$OSS_PUSH_PIC_VIDEO"
            }
        }
        return thumb
    }

    fun getTitle(): String {
        return originalData?.get(PUSH_PARAM_TITLE) as? String ?: ""
    }

    /**
     * 预定消息ID
     */
    fun mID(): String {
        return originalData?.get(PUSH_PARAM_MID) as? String ?: ""
    }

    fun toInputData(): Data {
        return Data.Builder().apply {
            // The three bundle keys are written first, so a payload entry with the same key
            // overwrites them in putAll. putAll rejects value types that Data does not support,
            // and build enforces the Data size limit, so such a payload makes this throw.
            putString(BUNDLE_KIND_TYPE, this@PushTaskEntity.kindType)
            putLong(BUNDLE_EXPECT_TIME, this@PushTaskEntity.expectTime)
            putString(BUNDLE_TASK_ID, this@PushTaskEntity.taskId)
            originalData?.let {
                putAll(it)
            }
        }.build()
    }

    companion object {
        const val OSS_PUSH_PIC_VIDEO = "?x-oss-process=video/snapshot,t_1,f_jpg,w_200,h_0,m_fast"

        private const val EVENT_NAME_LOCAL_NOTICE_PRE = "worship-localNoticePre"
        private const val EVENT_NAME_ADHAN_NOTICE = "worship-adhanNotice"
        private const val EVENT_NAME_ADVANCE_NOTICE = "worship-advanceNotice"
        private const val EVENT_PREFIX = "worship-"
        private const val EVENT_SEPARATOR = "-"

        // ---------- 推送 PUSH 中的参数 ----------
        // ---------- 推送  START ----------
        // 通知标题
        const val PUSH_PARAM_TITLE = "title"

        // 通知内容
        const val PUSH_PARAM_CONTENT = "content"

        // 通知点击之后跳转链接
        const val PUSH_PARAM_UNIVERSAL_LINK = "universalLink"

        // 通知展示样式模板
        const val PUSH_PARAM_TEMPLATE = "template"

        // 图片链接 URL
        const val PUSH_PARAM_IMAGE = "image"

        // 视频链接 URL
        const val PUSH_PARAM_VIDEO = "videoUrl"

        // 视频缩略图链接
        const val PUSH_PARAM_THUMBNAIL = "thumbnail"

        // 按钮列表
        const val PUSH_PARAM_BUTTON = "button"

        // 外部参数
        const val PUSH_PARAM_EXTRA = "extra"

        // 通知分组key
        const val PUSH_PARAM_THREAD_ID = "threadID"

        // 删除的消息ID
        const val PUSH_PARAM_DELETED_MID = "deleted_mid"

        // 推送服务器自定义参数 remote_kind_type
        const val PUSH_CUSTOM_PARAM_REMOTE_KIND_TYPE = "remote_kind_type"

        // 推送服务器自定义参数 remote_kind_type 详情
        const val PUSH_CUSTOM_PARAM_REMOTE_KIND_DETAIL = "remote_kind_detail"

        const val PUSH_PARAM_KIND_DETAIL = "kindDetail"

        // Firebase 推送的消息id
        const val PUSH_PARAM_MSG_ID = "firebase_msg_id"

        // 预定消息ID
        const val PUSH_PARAM_MID = "mid"

        // extra里的消息ID
        const val PUSH_PARAM_MISSION_ID = "client_trace_id"

        // 任务ID
        const val PUSH_PARAM_CLIENT_TRACE_ID = "clientTraceId"

        // 推送对应的服务器ImConversationId
        const val PUSH_PARAM_CONVERSATION_ID = "conv_id"

        // 推送消息对应的服务器uid
        const val PUSH_PARAM_FROM_UID = "from_uid"

        // 推送对应的服务器 SeqId
        const val PUSH_PARAM_SEQ = "msg_seq"

        // 延时推送 单位：秒
        const val PUSH_PARAM_DELAY_TIME = "delay_push_seconds"

        /**
         * Keys read by getProcessTimeCost and getReceivedTimeCost.
         */
        const val PUSH_PARAM_TRACK_PROCESS_TIME = "custom_track_process_time"
        const val PUSH_PARAM_TRACK_RECEIVE_TIME = "custom_track_receive_time"

        // ---------- 推送  END ----------

        // ---------- 本地推送 Schedule Start ----------
        // 任务参数配置
        const val PUSH_PARAM_WORSHIP_TRACE_ID = "worship_trace_id"
        const val PUSH_PARAM_PRAY_TIME_SECONDS = "pray_time_seconds"

        const val SCHEDULE_WORK_TAG = "schedule_push_work:"

        /**
         * Keys under which toInputData stores kindType, expectTime and taskId, in the same Data as
         * the payload entries.
         */
        private const val BUNDLE_KIND_TYPE = "bundle_kind_type"
        private const val BUNDLE_EXPECT_TIME = "bundle_expect_time"
        private const val BUNDLE_TASK_ID = "bundle_task_id"
        // ---------- 本地推送 Schedule End ----------

        const val EVENT_TYPE_REMINDER_EXPIRATION = "reminderExpiration"
        const val PUSH_PARAM_ADJUST_NOTICE_SECONDS = "adjust_notice_seconds"
    }
}
