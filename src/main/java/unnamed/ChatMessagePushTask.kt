/*
 * Turns a batch of chat messages into push task entities and hands them to the push export. For
 * every message, run drops those with notifications off or a sequence not above the cached read
 * sequence. It then builds a string-keyed payload map whose shape depends on four things: whether
 * the message is recalled, its type, a conversation check, and the inner content class or remind
 * type. At most one PushTaskEntity is made per message, and it is reported through
 * ExportRouter.getPushExport(). The private helpers at the end supply the shared payload values:
 * the message key, the JSON button array and the template number string.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.StationMessageGraphicContent
import com.evsania.muslim.bizdata.entities.StationMessageNpsContent
import com.evsania.muslim.bizdata.entities.StationMessageTextContent
import com.evsania.muslim.bizdata.entities.TeamMsg
import com.evsania.muslim.bizdata.entities.TreeMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$AndroidNotificationTemplate`
import org.json.JSONArray
import org.json.JSONObject

/**
 * Messages are handled in list order and independently, so a skipped or unmatched message does not
 * stop the rest of the batch.
 */
class ChatMessagePushTask(private val chatMessages: List<ChatMessage>) {
    /**
     * The only result is side effects: up to one reportTask call per message, and nothing is
     * returned.
     */
    suspend fun run() {
        chatMessages.forEach { chatMessage ->
            if (!chatMessage.isNotificationOpen) {
                return@forEach
            }
            val convId = chatMessage.convId
            // Only messages newer than the stored sequence of the conversation are pushed
            if (chatMessage.msgSeq <= ReadSeqManager.getCachedMsgSeq(convId)) {
                // Equal sequences are skipped too: with a cached value of 7, sequence 7 is dropped
                // and sequence 8 goes on.
                return@forEach
            }
            val emptyString = ""
            // This stays null when no branch below matches, which later means nothing is reported
            // for the message.
            var pushTaskEntity: PushTaskEntity? = null
            // Recall is tested before type, so a recalled message of any type becomes a
            // del_message task, but only after passing the two filters above.
            if (chatMessage.isRecalled()) {
                // The deleted id is sent twice, at the top level of the map and inside extra;
                // conversation 3 at sequence 40 yields "3-40" in both places.
                val pair = "deleted_mid" to messageKey(chatMessage)
                val hashMap = hashMapOf<String, Any>(
                    pair,
                    "remote_kind_type" to "del_message",
                    "extra" to JSONObject().apply {
                        // extra is serialized with toString, so the map carries it as one JSON
                        // text holding msg_seq, conv_id and deleted_mid, not as a nested object.
                        put("msg_seq", chatMessage.msgSeq)
                        put("conv_id", chatMessage.convId)
                        put("deleted_mid", messageKey(chatMessage))
                    }.toString(),
                )
                // Recall tasks carry expiration 0L, as do NPS and tree tasks; only text and
                // graphic content pass their own expiration.
                pushTaskEntity = PushTaskEntity("del_message", 0L, originalData = hashMap)
            } else {
                val type = chatMessage.type
                if (type == 1) {
                    // Type 1 is handled only when TabResourceHelper.isTopicId1000 accepts the
                    // conversation id; any other type-1 message ends with no task.
                    if (TabResourceHelper.isTopicId1000(chatMessage.convId)) {
                        // The as? casts make a body or content of another class yield no task
                        // instead of throwing.
                        val teamMsg = chatMessage.body as? TeamMsg
                        if (teamMsg != null) {
                            // teamType selects the expected content class: 1 for text, 2 for
                            // graphic, 3 for NPS; any other value yields no task.
                            val teamType = teamMsg.type
                            if (teamType == 1) {
                                val textContent = teamMsg.msgContent as? StationMessageTextContent
                                if (textContent != null) {
                                    val notification = textContent.notification
                                    val expiration = textContent.expirationTimesTamp ?: 0L
                                    // Title, content and link fall back to the empty string, so a
                                    // null notification still gives a complete map with blank
                                    // values.
                                    val pair20 = "title" to (notification?.title ?: emptyString)
                                    val pair21 = "content" to (notification?.msg ?: emptyString)
                                    // Buttons are sorted by index before serializing, so indices
                                    // listed as 2 then 1 come out as 1, 2. A null button list
                                    // gives an empty string, while an empty list gives "[]".
                                    val pair22 = "button" to (
                                        notification?.buttonsList
                                            ?.sortedBy { it.index }
                                            ?.let { buttonsToJson(it) }
                                            ?: emptyString
                                        )
                                    // Through templateNumber, a null notification or template
                                    // still gives "2".
                                    val pair23 =
                                        "template" to templateNumber(notification?.androidNotificationTemplate)
                                    // The trace id goes both into top-level clientTraceId and into
                                    // the extra's client_trace_id.
                                    val pair24 = "clientTraceId" to textContent.traceId
                                    val pair25 =
                                        "universalLink" to (notification?.androidLinkUrl ?: emptyString)
                                    // The text payload has no image or thumbnail keys, unlike the
                                    // graphic and NPS payloads.
                                    val map = hashMapOf<String, Any>(
                                        pair20,
                                        pair21,
                                        pair22,
                                        pair23,
                                        pair24,
                                        pair25,
                                        "mid" to messageKey(chatMessage),
                                        "remote_kind_type" to "message",
                                        "extra" to JSONObject().apply {
                                            put("msg_seq", chatMessage.msgSeq)
                                            put("conv_id", chatMessage.convId)
                                            put("client_trace_id", textContent.traceId)
                                        }.toString()
                                    )
                                    pushTaskEntity = PushTaskEntity("message", expiration, originalData = map)
                                }
                            } else if (teamType == 2) {
                                val graphicContent = teamMsg.msgContent as? StationMessageGraphicContent
                                if (graphicContent != null) {
                                    val notification = graphicContent.notification
                                    val expiration = graphicContent.expirationTimesTamp ?: 0L
                                    val pair11 = "title" to (notification?.title ?: emptyString)
                                    val pair12 = "content" to (notification?.msg ?: emptyString)
                                    val pair13 = "button" to (
                                        notification?.buttonsList
                                            ?.sortedBy { it.index }
                                            ?.let { buttonsToJson(it) }
                                            ?: emptyString
                                        )
                                    val pair14 =
                                        "template" to templateNumber(notification?.androidNotificationTemplate)
                                    val pair15 = "clientTraceId" to graphicContent.traceId
                                    val pair16 = "remote_kind_type" to "message"
                                    val pair17 =
                                        "universalLink" to (notification?.androidLinkUrl ?: emptyString)
                                    // Graphic content adds image and thumbnail URLs, each blank
                                    // when missing.
                                    val pair18 = "image" to (notification?.imageUrl ?: emptyString)
                                    val pair19 = "thumbnail" to (notification?.thumbnailUrl ?: emptyString)
                                    val map = hashMapOf<String, Any>(
                                        pair11,
                                        pair12,
                                        pair13,
                                        pair14,
                                        pair15,
                                        pair16,
                                        pair17,
                                        pair18,
                                        pair19,
                                        "mid" to messageKey(chatMessage),
                                        "extra" to JSONObject().apply {
                                            put("msg_seq", chatMessage.msgSeq)
                                            put("conv_id", chatMessage.convId)
                                            put("client_trace_id", graphicContent.traceId)
                                        }.toString()
                                    )
                                    pushTaskEntity = PushTaskEntity("message", expiration, originalData = map)
                                }
                            } else if (teamType == 3) {
                                val stationMessageNpsContent = teamMsg.msgContent as? StationMessageNpsContent
                                if (stationMessageNpsContent != null) {
                                    val notification = stationMessageNpsContent.notification
                                    val pair = "title" to (notification?.title ?: emptyString)
                                    val pair2 = "content" to (notification?.msg ?: emptyString)
                                    // NPS payloads carry fixed empty button, image and thumbnail
                                    // values instead of reading them from the notification.
                                    val pair3 = "button" to ""
                                    val pair4 =
                                        "template" to templateNumber(notification?.androidNotificationTemplate)
                                    val pair5 = "clientTraceId" to stationMessageNpsContent.traceId
                                    val pair6 = "remote_kind_type" to "message"
                                    val pair7 =
                                        "universalLink" to (notification?.androidLinkUrl ?: emptyString)
                                    val pair8 = "image" to ""
                                    val pair9 = "thumbnail" to ""
                                    val pair10 = "mid" to messageKey(chatMessage)
                                    val map = hashMapOf<String, Any>(
                                        pair,
                                        pair2,
                                        pair3,
                                        pair4,
                                        pair5,
                                        pair6,
                                        pair7,
                                        pair8,
                                        pair9,
                                        pair10,
                                        "extra" to JSONObject().apply {
                                            put("msg_seq", chatMessage.msgSeq)
                                            put("conv_id", chatMessage.convId)
                                            put("client_trace_id", stationMessageNpsContent.traceId)
                                        }.toString()
                                    )
                                    // No expiration is read from NPS content, so 0L is passed.
                                    pushTaskEntity = PushTaskEntity("message", 0L, originalData = map)
                                }
                            }
                        }
                    }
                } else if (type == 10 && TabResourceHelper.isTopicId1013(chatMessage.convId)) {
                    // Type 10 is handled only when TabResourceHelper.isTopicId1013 accepts the
                    // conversation, and the body must be a TreeMsg.
                    val treeMsg = chatMessage.body as? TreeMsg
                    if (treeMsg != null) {
                        // remindType 1 gives a points_wait_claim task and 2 gives a watered_remind
                        // task; other values yield nothing.
                        val remindType = treeMsg.remindType
                        if (remindType == 1) {
                            // This case is gated by FeatureFlags5.isNotifyTreePoint alone, while
                            // remindType 2 also needs AppUtils.isAppActive.
                            if (FeatureFlags5.isNotifyTreePoint) {
                                // The title comes from a string resource via
                                // ResourceHelper.getString, not from the message.
                                val pair26 = "title" to ResourceHelper.getString(2132017487)
                                // Null values in the content map become empty strings before the
                                // map goes to LocaleProvider.localizeWithCurrentLanguage.
                                val pair27 = "content" to LocaleProvider.localizeWithCurrentLanguage(treeMsg.content.mapValues { it.value.orEmpty() })
                                val pair28 = "template" to "2"
                                // Only this payload also puts msg_seq at the top level, besides
                                // inside extra.
                                val pair29 = "msg_seq" to chatMessage.msgSeq
                                val pair30 = "mid" to messageKey(chatMessage)
                                val pair31 = "remote_kind_type" to "points_wait_claim"
                                val pair32 =
                                    "universalLink" to "wemuslim://we.muslim.app/me/point?in_source=2"
                                // The link here is fixed, with in_source=2 and no per-message
                                // part.
                                val map = hashMapOf<String, Any>(
                                    pair26,
                                    pair27,
                                    pair28,
                                    pair29,
                                    pair30,
                                    pair31,
                                    "extra" to JSONObject().apply {
                                        put("msg_seq", chatMessage.msgSeq)
                                        put("conv_id", chatMessage.convId)
                                    }.toString(),
                                    pair32
                                )
                                pushTaskEntity = PushTaskEntity("points_wait_claim", 0L, originalData = map)
                            }
                        } else if (remindType == 2) {
                            if (AppUtils.isAppActive && FeatureFlags5.isNotifyTreeWatered) {
                                val pair33 = "title" to ResourceHelper.getString(2132017487)
                                val pair34 = "content" to LocaleProvider.localizeWithCurrentLanguage(treeMsg.content.mapValues { it.value.orEmpty() })
                                val pair35 = "template" to "2"
                                val pair36 = "mid" to messageKey(chatMessage)
                                // The thumbnail comes from the TreeMsg itself and is blank when
                                // null; unlike remindType 1, no top-level msg_seq is added.
                                val pair37 = "thumbnail" to (treeMsg.thumbnailUrl ?: emptyString)
                                val pair38 = "remote_kind_type" to "watered_remind"
                                val map = hashMapOf<String, Any>(
                                    pair33,
                                    pair34,
                                    pair35,
                                    pair36,
                                    pair37,
                                    pair38,
                                    "extra" to JSONObject().apply {
                                        put("msg_seq", chatMessage.msgSeq)
                                        put("conv_id", chatMessage.convId)
                                    }.toString()
                                )
                                // universalLink is added after the map is built because its query
                                // depends on wateringId: an empty id leaves the bare base link,
                                // while id "w7" appends "?watering_id=w7&in_source=2".
                                map["universalLink"] = "wemuslim://we.muslim.app/me/point" +
                                    if (treeMsg.wateringId.length > 0) {
                                        StringJoiner.concat(
                                            "?watering_id=",
                                            treeMsg.wateringId,
                                            "&in_source=2"
                                        )
                                    } else {
                                        emptyString
                                    }
                                pushTaskEntity = PushTaskEntity("watered_remind", 0L, originalData = map)
                            }
                        }
                    }
                }
            }
            // Reached by every message that passed the two filters; a null entity means no branch
            // matched.
            if (pushTaskEntity != null) {
                val pushExport = ExportRouter.getPushExport()
                // When getPushExport() gives null, the built entity is dropped without any report.
                if (pushExport != null) {
                    pushExport.reportTask(pushTaskEntity)
                }
            }
        }
    }
}

// Push payload helpers; the same logic as RsaSsaPkcs1PrivateKeyParser's messageKey/buttonsToJson/
// templateNumber (that class is outside the build).

/** The message's push id, "convId-msgSeq"; conversation 12 and sequence 5 give "12-5". */
private fun messageKey(message: ChatMessage): String = "${message.convId}-${message.msgSeq}"

/** The buttons as a JSON array of {index, name, url}; an empty list gives "[]". */
private fun buttonsToJson(list: List<*>): String {
    if (list.isEmpty()) return "[]"
    val array = JSONArray()
    // One array entry is added per element, in the given order, so callers control the order by
    // sorting first.
    list.forEach { button ->
        val buttonJson = JSONObject()
        // Elements that are not MsgProto$Button still add an empty object, so the array length
        // matches the list length.
        if (button is com.evsania.muslim.protobuf.`MsgProto$Button`) {
            buttonJson.put("index", button.index)
            buttonJson.put("name", button.name)
            // The url field takes the button's androidUrl.
            buttonJson.put("url", button.androidUrl)
        }
        array.put(buttonJson)
    }
    return array.toString()
}

/** The template's number as a string; no template (or a failing read) gives "2". */
private fun templateNumber(template: `MuslimMsgProto$AndroidNotificationTemplate`?): String {
    // Only the number read is guarded: a throw is printed and treated as null. A template with
    // number 3 gives "3".
    val number = template?.let { runCatching { it.number }.onFailure { e -> e.printStackTrace() }.getOrNull() }
    // A null from either a missing template or a failed read falls back to 2.
    return (number ?: 2).toString()
}
