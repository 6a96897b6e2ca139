package unnamed

import org.json.JSONObject

/**
 * The tracking parameters of a mini program share action (f_type 3 saves the image, 4 shares to
 * WhatsApp, 5 to Facebook) for YamiTracker.reportEvent, with the same launch fields that
 * MiniAppParamsProvider sends for f_type 6.
 */
class YamiShareEventParams(private val fType: Int, private val tracker: YamiTracker) : () -> JSONObject {
    override fun invoke(): JSONObject {
        val yami = tracker.yami
        return JSONObject().apply {
            put("f_type", fType)
            put("user_id", yami.launchParams.uid)
            put("minis_id", yami.appId)
            put("f_source", yami.launchParams.source)
        }
    }
}
