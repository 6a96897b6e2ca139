package com.common.support.majlis.utilkit.config

import android.app.Application

/*
 * The switches MajlisKit.init hands its parts (set once from MajlisConfig at init, before any
 * page opens): whether each part logs, and the few values a part takes from the host.
 */

/** The kit's debug switch. */
object DebugConfig {
    @Volatile
    var loggable: Boolean = false
}

/** Logging of the kit's coroutines. */
object CoroutineLogConfig {
    @Volatile
    var loggable: Boolean = false
}

/** The UI kit's application, logging and layout direction. */
object UiKitConfig {
    lateinit var application: Application

    @Volatile
    var loggable: Boolean = false

    var isRtlLayout: () -> Boolean = { false }
}

/** Logging of the kit's media (audio/animation) players. */
object MediaLogConfig {
    @Volatile
    var loggable: Boolean = false
}

/** Logging of the kit's web pages. */
object WebViewLogConfig {
    @Volatile
    var loggable: Boolean = false
}

/** The JS bridge name and user-agent mark the kit's web pages use. */
object UaConfig {
    @Volatile
    var javascriptName: String = ""

    @Volatile
    var userAgent: String = ""
}

/** Log tag and switch of the room socket. */
object SocketLogConfig {
    @Volatile
    var tag: String = ""

    @Volatile
    var loggable: Boolean = false
}

/** Log tag and switch of the long connection. */
object LongLinkLogConfig {
    @Volatile
    var tag: String = ""

    @Volatile
    var loggable: Boolean = false
}
