package logger

import android.util.Log
import com.common.support.majlis.utilkit.config.WebViewLogConfig

/** The web view's logger: warnings go to logcat while the kit's web logging is on. */
object Logger {

    fun logWarn(tag: String, t: Throwable) {
        if (WebViewLogConfig.loggable) {
            Log.w(tag, t)
        }
    }
}
