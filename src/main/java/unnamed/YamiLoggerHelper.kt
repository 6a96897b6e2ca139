package unnamed

import com.evsania.muslim.liblog.YCTrack
import org.json.JSONObject

/** The marketing page's log and report bridge calls. */
class YamiLoggerHelper {

    /** Writes "message" to the app log under the yami tag. */
    fun log(params: JSONObject, callback: JsCallback) {
        LoganLogger.log(4, "yami", params.optString("message", ""))
        callback.sendSuccess(null)
    }

    /** Tracks the page's event ("pageName", "eventId", "eventName") with its "properties" as text. */
    fun report(params: JSONObject, callback: JsCallback) {
        val trackParams = TrackParams()
        val properties = params.optJSONObject("properties")
        properties?.keys()?.forEach { key -> trackParams.putString(key, properties.optString(key)) }
        YCTrack.track(params.optString("pageName"), params.optString("eventId"), params.optString("eventName"), trackParams)
        callback.sendSuccess(null)
    }
}
