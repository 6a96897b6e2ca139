// Stand-in for the SVGA player's log helper (see ../../SVGAParser.kt): writes to logcat when the
// player's logging is enabled (SVGALogger).
package com.opensource.svgaplayer.utils.log

import android.util.Log

object LogUtils {
    @JvmStatic
    fun debug(tag: String, msg: String) {
        if (SVGALogger.isLogEnabled()) Log.d(tag, msg)
    }

    @JvmStatic
    fun error(msg: String, error: Throwable) {
        if (SVGALogger.isLogEnabled()) Log.e("SVGAPlayer", msg, error)
    }
}
