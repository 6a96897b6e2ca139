/*
 * Decides whether analytics tracking is on and, when it is, sends events to the Facebook app
 * events logger. Both paths read the same lazily created config entry.
 */
package unnamed

import android.os.Bundle
import com.facebook.appevents.o00O0O

object AnalyticsLogger {
    private val settings: ConfigEntry by lazy(LazyInitializers(1))


    @JvmStatic
    val isTrackingEnabled: Boolean
        get() = (settings.value as Boolean? ?: true).also {
            if (logger != null) {
                Unit
            }
        }


    // Forwards every event except the listed ones to the Facebook app events logger
    @JvmStatic
    fun logEvent(params: HashMap<String, Any>, eventName: String) {
        if (isTrackingEnabled && eventName !in listOf("user_active", "afeventlogin", "app_open")) {
            // Each parameter value is sent as its toString() text, so numbers and booleans arrive
            // as strings.
            o00O0O(getAppContext(), null).OooO0Oo(Bundle().apply {
                params.forEach { (key, value) ->
                    putString(key, value.toString())
                }
                // The user id is put after the caller's parameters, so it replaces any "userId"
                // they passed.
                if (eventName == "af_set_customer_user_id") {
                    putString("userId", ExportRouter.getAccountExport().getUserId().toString())
                }
            }, eventName)
        }
    }
}
