package com.common.support.majlis.core.utils

import android.util.Log
import com.common.support.majlis.core.MajlisKitHolder

/**
 * The kit's log line: messages are built lazily, written to logcat and handed to the host app
 * (MajlisKitCallback.logMessage, or logImportantMessage for errors and for calls that mark the
 * line important). Before the host callback is set, lines go to logcat only.
 */
object MajlisLogger {

    private const val DEFAULT_TAG = "Majlis"

    @JvmStatic
    @JvmOverloads
    fun log(tag: String, important: Boolean = false, msg: () -> Any?) {
        write(Log.INFO, tag, important, msg().toString(), null)
    }

    /** A line under the kit's default tag. */
    @JvmStatic
    fun log(msg: () -> Any?) = log(DEFAULT_TAG, false, msg)

    @JvmStatic
    fun logWithTag(tag: String, important: Boolean, msg: () -> Any?) = log(tag, important, msg)

    @JvmStatic
    fun logMajlis(tag: String, important: Boolean, msg: () -> Any?) = log(tag, important, msg)

    @JvmStatic
    @JvmOverloads
    fun debug(tag: String, important: Boolean = false, msg: () -> Any?) {
        write(Log.DEBUG, tag, important, msg().toString(), null)
    }

    @JvmStatic
    fun v(tag: String, msg: () -> Any?) = write(Log.VERBOSE, tag, false, msg().toString(), null)

    @JvmStatic
    fun d(tag: String, msg: () -> Any?) = debug(tag, false, msg)

    /** A debug line under the kit's default tag. */
    @JvmStatic
    fun d(msg: () -> Any?) = debug(DEFAULT_TAG, false, msg)

    @JvmStatic
    fun i(tag: String, msg: () -> Any?) = log(tag, false, msg)

    @JvmStatic
    fun w(tag: String, msg: () -> Any?) = warn(tag, msg)

    @JvmStatic
    fun info(msg: () -> Any?) = log(DEFAULT_TAG, false, msg)

    @JvmStatic
    fun info(tag: String, msg: () -> Any?) = log(tag, false, msg)

    @JvmStatic
    fun warn(tag: String, msg: () -> Any?) {
        write(Log.WARN, tag, false, msg().toString(), null)
    }

    /** Errors are always passed to the host as important lines. */
    @JvmStatic
    @JvmOverloads
    fun error(tag: String, t: Throwable?, msg: () -> Any? = { "" }) {
        write(Log.ERROR, tag, true, msg().toString(), t)
    }

    @JvmStatic
    @JvmOverloads
    fun e(tag: String, t: Throwable?, msg: () -> Any? = { "" }) = error(tag, t, msg)

    @JvmStatic
    fun logError(tag: String, t: Throwable?, msg: () -> Any?) = error(tag, t, msg)

    @JvmStatic
    fun logException(tag: String, t: Throwable?, msg: () -> Any?) = error(tag, t, msg)

    @JvmStatic
    fun logThrowable(msg: String, t: Throwable?) {
        write(Log.ERROR, DEFAULT_TAG, true, msg, t)
    }

    private fun write(priority: Int, tag: String, important: Boolean, msg: String, t: Throwable?) {
        val line = if (t == null) msg else msg + "\n" + Log.getStackTraceString(t)
        Log.println(priority, tag, line)
        val callback = MajlisKitHolder.callback ?: return
        if (important) {
            callback.logImportantMessage(tag, line)
        } else {
            callback.logMessage(tag, line)
        }
    }
}
