package com.common.support.majlis.core.appstate

import com.common.support.majlis.core.utils.MajlisLogger

/**
 * The kit's own app-state listener (added by MajlisKit.init): logs each change. Any further
 * reaction to it is in no file.
 */
object DefaultAppStateListener : AppStateListener {
    override fun onForeground() {
        MajlisLogger.log("AppState") { "app foreground" }
    }

    override fun onBackground() {
        MajlisLogger.log("AppState") { "app background" }
    }
}
