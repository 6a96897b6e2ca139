package unnamed

import org.json.JSONObject

internal suspend fun applyScreenOn(bridgeCaller: JsBridgeCaller, params: JSONObject) {
    // A missing keepScreenOn key clears the flag, because the default is false. The result is sent
    // only after the window is updated.
    bridgeCaller.bridge.window.setKeepScreenOn(params.optBoolean("keepScreenOn", false))
    bridgeCaller.sendResult(null)
}
