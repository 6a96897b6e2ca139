package com.common.support.majlis.core.crash

/**
 * The process's uncaught-exception handler while the kit runs: the kit records the crash, then
 * the handler that was installed before it gets the exception as it would have.
 */
class CrashExceptionHandler(
    private val crashHandler: CrashHandler,
    private val previous: Thread.UncaughtExceptionHandler?
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        crashHandler.handle(thread, throwable)
        previous?.uncaughtException(thread, throwable)
    }
}
