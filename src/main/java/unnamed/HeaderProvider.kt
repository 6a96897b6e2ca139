package unnamed

import android.content.Context
import okhttp3.Request

/**
 * The headers every Sailfish (APM) request carries: the access token that TokenAuthenticator
 * stored in the "sailfish_cookies" preferences under the tracker's token key. A null value means
 * the request keeps whatever header it already has.
 */
class HeaderProvider(private val config: TrackingConfig) : (Request) -> Map<String, String?> {
    override fun invoke(request: Request): Map<String, String?> {
        val prefs = AppRegistry.appContext.get()?.getSharedPreferences("sailfish_cookies", Context.MODE_PRIVATE)
        return mapOf("Authorization" to prefs?.getString(TokenHolder(config.sessionId).token, null))
    }
}
