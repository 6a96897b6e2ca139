/*
 * Converts a chat message to and from a JSON string for Room through one shared Gson: fromRawMsg
 * serializes the object and stamps a kind tag on it, and on a station message also on its nested
 * data object; toRawMsg reads the tags back to pick the class to build, and readStationContent
 * picks the content class. Writing and reading must agree on both tags.
 */
package chatconverter

import androidx.room.TypeConverter
import com.evsania.muslim.bizchat.db.entity.BaseRawMsg
import com.evsania.muslim.bizchat.db.entity.BaseStationMsgContent
import com.evsania.muslim.bizchat.db.entity.StationMessageContent
import com.evsania.muslim.bizchat.db.entity.StationMessageGraphicContent
import com.evsania.muslim.bizchat.db.entity.StationMessageTextContent
import com.evsania.muslim.bizchat.db.entity.UnknownRawMsg
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Stores a station message body (chat_msg_station.body) as JSON; the kind fields (msg_type,
 * msg_station_type) say which class to read back. An unreadable body comes back as UnknownRawMsg.
 */
class ChatTypeConverter {

    private val gson = Gson()

    @TypeConverter
    fun fromRawMsg(msg: BaseRawMsg?): String? {
        if (msg == null) return null
        val json = gson.toJsonTree(msg).asJsonObject
        json.addProperty(BaseRawMsg.MSG_TYPE, msg.msgType)
        if (msg is StationMessageContent) {
            // The nested tag is what readStationContent switches on; when the tree has no data
            // object, nothing is stamped.
            msg.data?.let { json.getAsJsonObject("data")?.addProperty(BaseStationMsgContent.MSG_TYPE, it.msgType) }
        }
        return json.toString()
    }

    @TypeConverter
    fun toRawMsg(text: String?): BaseRawMsg? {
        // A null or empty column reads back as null, not as UnknownRawMsg.
        if (text.isNullOrEmpty()) return null
        return try {
            val json = JsonParser.parseString(text).asJsonObject
            when (json.get(BaseRawMsg.MSG_TYPE)?.asInt) {
                // Tag 1 rebuilds a station message, with type 0 when that field is absent; any
                // other or missing tag keeps the raw text.
                1 -> StationMessageContent(json.get("type")?.asInt ?: 0, readStationContent(json.getAsJsonObject("data")))
                else -> UnknownRawMsg(text)
            }
        } catch (e: Exception) {
            // Malformed JSON, a non-object root or a non-numeric tag lands here, so a bad row
            // still loads as UnknownRawMsg instead of failing the query.
            e.printStackTrace()
            UnknownRawMsg(text)
        }
    }

    private fun readStationContent(data: JsonObject?): BaseStationMsgContent? {
        if (data == null) return null
        return when (data.get(BaseStationMsgContent.MSG_TYPE)?.asInt) {
            1 -> gson.fromJson(data, StationMessageTextContent::class.java)
            // Kind 1 is text and 2 is graphic; missing data or any other kind gives null content.
            2 -> gson.fromJson(data, StationMessageGraphicContent::class.java)
            else -> null
        }
    }
}
