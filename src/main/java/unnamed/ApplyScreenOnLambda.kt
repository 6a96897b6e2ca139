/*
 * Sets keep-screen-on on the bridge's web view from the params, false when the key is absent, then
 * sends a null result.
 */
package unnamed

import org.json.JSONObject

internal suspend fun applyScreenOn(bridgeCaller: YamiJsBridgeCaller, params: JSONObject) {
    bridgeCaller.bridge.webView.setKeepScreenOn(params.optBoolean("keepScreenOn", false))
    bridgeCaller.sendResult(null)
}
