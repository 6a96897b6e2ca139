/*
 * Starts the imported Main SDK with the config's context and channel. Its "url" is set from
 * IdentitySerializer.configUrl, or from the config's defaultUrl when that is null or empty. Then
 * fixed flags are set, and Unit is returned only when logger is non-null.
 */
package unnamed

import android.os.SystemClock
import cn.shuzilm.core.Main

fun initSdk(config: ScopeHolder2): Unit? {
    SystemClock.elapsedRealtime()
    Main.init(config.context, config.channel, true)
    var str: String? = IdentitySerializer.configUrl
    if (str == null || str.length == 0) {
        str = null
    }
    if (str != null) {
        Main.setConfig("url", str)
    } else {
        Main.setConfig("url", config.defaultUrl)
    }
    Main.setConfig("pkglist", "1")
    Main.setConfig("imei", "1")
    return if (logger != null) Unit else null
}
