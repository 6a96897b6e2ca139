package unnamed

import android.os.Bundle
import com.facebook.appevents.AppEventsLogger

/**
 * The app's events to Facebook's AppEventsLogger. The Facebook SDK here is a stand-in
 * (stubs/com/facebook) that nothing sets up, so enabled stays false and no event is sent.
 */
object FacebookEventHelper {
    @Volatile
    @JvmField
    var enabled = false

    fun isEnabled(): Boolean = enabled

    /** Every value goes out as a string; nothing is sent before the SDK is set up. */
    fun logEvent(params: Map<String, Any>, key: String) {
        if (!enabled) return
        val bundle = Bundle()
        for ((paramKey, paramValue) in params) {
            bundle.putString(paramKey, paramValue.toString())
        }
        AppEventsLogger.newLogger(AppUtils.getAppContext()).logEvent(key, bundle)
    }
}
