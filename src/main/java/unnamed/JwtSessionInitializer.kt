/*
 * Starts a coroutine that reads the configured host lists and applies the first Sailfish JWT host
 * as the only report host of the app that AppRegistry holds under the Sailfish SDK key.
 */
package unnamed

import com.evsania.muslim.bizcore.initializer.SailfishInitializer

internal class JwtSessionInitializer : AbstractJsonStore() {
    override fun initialize() {
        CoroutineScopes.launchOn {
            // The api, websocket and file host lists are only read; only the Sailfish JWT host is applied
            hosts["api"]?.toList()?.let {
                if (logger != null) Unit
            }
            hosts["websocket"]?.toList()?.let {
                if (logger != null) Unit
            }
            hosts["file"]?.toList()?.let {
                if (logger != null) Unit
            }

            // firstOrNull gives null for a missing or empty list, and then nothing is applied.
            val sailfishHost = hosts["sailfish_jwt"]?.firstOrNull()
            if (sailfishHost != null) {
                if (logger != null) Unit
                // Errors from the lookup or from setReportHosts are printed and not rethrown, so
                // they never reach the launched coroutine.
                runCatching {
                    AppRegistry.getApp(SailfishInitializer.sdkHost)?.also  { config ->
                        config.setReportHosts(listOf(sailfishHost))
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            }
        }
    }
}
