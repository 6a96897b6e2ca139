/*
 * Keeps the social floating window config as a JSON string and a version number in preferences. It
 * returns named sub-objects of that JSON, and logs the parsed config only when its text differs
 * from the last logged text.
 */
package unnamed

import org.json.JSONObject

/**
 * 社交浮窗功能配置
 */
object SocialFloatingWindowConfig {

    @JvmField
    val configJsonPref = PreferenceDelegate<String>(false, "social_floating_window_config", "")
    private var cachedConfigJson: String by configJsonPref

    @JvmField
    val configVersionPref = PreferenceDelegate<Long>(false, "social_floating_window_config_version", 0L)
    private var cachedVersion: Long by configVersionPref

    // 上次记录日志时的配置 JSON
    @JvmField
    var lastParsedJson: String = ""

    /**
     * 获取配置中指定 key 的对象
     */
    fun getConfigObject(json: String): JSONObject? {
        return try {
            // A blank stored string returns null before any parsing.
            val jsonStr = cachedConfigJson.ifBlank { null } ?: return null
            val jsonObj = JSONObject(jsonStr)
            // 记录配置更新日志（仅在 JSON 变化时）
            if (jsonStr != lastParsedJson) {
                lastParsedJson = jsonStr
                LoganLogger.log(4, "bzgfv", "解析 social_floating_window_config: $jsonObj")
            }
            // The json argument is the key looked up. A missing key or a non-object value gives
            // null, and any parse failure is caught and also gives null.
            jsonObj.optJSONObject(json)
        } catch (e: Throwable) {
            null
        }
    }
}
