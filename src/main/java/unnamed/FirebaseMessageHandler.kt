/*
 * Turns incoming Firebase push messages into scheduled PushTaskEntity tasks, or into a
 * storage-domain update, based on the message's "kind" data entry. handleMessage first tags the
 * data map with the message id and the kind, then picks a branch. Branches that need the JSON
 * "extra" payload parse it with getMessageParams and read numbers through getIntParam. Messages
 * without a kind are dropped. Every scheduled task gets expectTime -1.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.reflect.TypeToken
import java.util.Date
import org.json.JSONObject

object FirebaseMessageHandler {

    private const val LOGGER_TAG = "MuslimFirebaseMessage"

    suspend fun handleMessage(message: RemoteMessage) {
        val kind = message.data["kind"] ?: return
        // Writes go into the message's own data map, so the added keys travel with the tasks as
        // originalData.
        val msgData = message.data as MutableMap<String, String>
        msgData["firebase_msg_id"] = message.messageId.orEmpty()
        msgData["remote_kind_type"] = kind
        LoganLogger.log(4, LOGGER_TAG, "FirebaseMessageHandler[${message.messageId}] kind: $kind")
        when {
            kind == "worship_remind" -> {
                // Failures in parsing or scheduling are printed and not rethrown.
                runCatching {
                    val paramsMap = getMessageParams(message)
                    // runCatching is inline, so a missing li_type returns from handleMessage and
                    // schedules nothing.
                    val liType = paramsMap.getIntParam("li_type") ?: return
                    // The id has the form "firebase-<day>-<li_type>", so repeats of the same
                    // li_type on one day share a task id.
                    val uid = "firebase-" +
                        TimeFormatUtils.format("yyyy-MM-dd", Date(System.currentTimeMillis())) + "-" + liType

                    // A positive delay_push_seconds gives "remote_delay"; a missing or zero value
                    // gives "remote_on_time".
                    msgData["push_type"] =
                        if ((paramsMap.getIntParam("delay_push_seconds")
                                ?: 0) > 0
                        ) "remote_delay" else "remote_on_time"
                    LoganLogger.log(
                        4,
                        LOGGER_TAG,
                        "FirebaseMessageHandler[${message.messageId}] dispatchMessageAtTime"
                    )

                    PushTaskScheduler.schedule(
                        PushTaskEntity(
                            kindType = kind,
                            taskId = uid,
                            expectTime = -1,
                            originalData = msgData
                        )
                    )
                }.onFailure { it.printStackTrace() }
            }

            kind == "wake_up_app" -> {
                getMessageParams(message).apply {
                    // wakeup_type defaults to 1; any other type is not dispatched
                    if ((getIntParam("wakeup_type") ?: 1) != 1) return
                }
                // This task carries no originalData.
                PushTaskScheduler.schedule(PushTaskEntity(kindType = kind, expectTime = -1))
            }

            kind == "replace_domain" -> {
                msgData.updateOSSUrl()
            }

            // Kinds listed in PushTaskHandler.pushTypes are scheduled under their own kind.
            PushTaskHandler.pushTypes.contains(kind) -> {
                PushTaskScheduler.schedule(
                    PushTaskEntity(
                        kindType = kind,
                        expectTime = -1,
                        originalData = msgData
                    )
                )
            }

            else -> {
                // Any other kind is scheduled as "unknown", while remote_kind_type in originalData
                // still holds the received kind.
                PushTaskScheduler.schedule(
                    PushTaskEntity(
                        kindType = "unknown",
                        expectTime = -1,
                        originalData = msgData
                    )
                )
            }
        }
    }

    // Parses the JSON "extra" payload of the message; an empty map when missing or malformed
    private fun getMessageParams(message: RemoteMessage): HashMap<String, Any?> {
        val params: HashMap<String, Any?>? = try {
            message.data["extra"]?.let {
                // Gson turns JSON numbers into Double for Any? values, which is why getIntParam
                // reads Doubles.
                GsonHolder.getGson().fromJson<HashMap<String, Any?>>(it, object : TypeToken<HashMap<String, Any?>>() {}.type)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        return params ?: HashMap()
    }

    /**
     * toInt truncates, so 2.9 becomes 2. A missing key or a non-number value gives null.
     */
    private fun HashMap<String, Any?>.getIntParam(key: String): Int? =
        try {
            (this[key] as? Double)?.toInt()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }

    /**
     * Returns true whenever kind is "replace_domain", even if extra is empty or malformed. Only
     * the first entry of config_domain_names is used, and an empty first entry leaves ossUrl
     * unchanged.
     */
    private fun Map<String, String>.updateOSSUrl(): Boolean =
        try {
            if (this["kind"] == "replace_domain") {
                try {
                    val extra = this["extra"]
                    if (!extra.isNullOrEmpty()) {
                        val domains = JSONObject(extra).getJSONArray("config_domain_names")
                        if (domains.length() >= 1) {
                            val url = domains.getString(0).takeIf { !it.isNullOrEmpty() }
                            if (url != null) {
                                DynamicDomainClient.configStore.ossUrl = url
                                LoganLogger.log(4, "DynamicDomainClient", "updateOSSUrl=$url")
                            }
                        }
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                true
            } else {
                false
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
}
