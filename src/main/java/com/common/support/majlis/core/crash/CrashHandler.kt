package com.common.support.majlis.core.crash

import android.app.Application
import android.util.Log
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.type.CustomExceptionType

/**
 * The kit's crash record: an uncaught exception is written to the kit's custom exception log as
 * a CRASH (title: the exception class, detail: its stack trace), and to logcat when logging is
 * on. MajlisKit.init creates the one instance and its settings.
 */
class CrashHandler {

    companion object {
        @Volatile
        var instance: CrashHandler? = null

        var application: Application? = null

        @Volatile
        var loggable: Boolean = false
    }

    fun handle(thread: Thread, throwable: Throwable) {
        val detail = Log.getStackTraceString(throwable)
        if (loggable) {
            Log.e("MajlisCrash", "uncaught exception in ${thread.name}", throwable)
        }
        try {
            MajlisCoreEngine.getCustomExceptionEngine()
                .log(CustomExceptionType.CRASH, throwable.javaClass.name, detail)
        } catch (_: Throwable) {
        }
    }
}
