package com.norrira.startup.provider

import java.util.concurrent.Executor

/**
 * The startup library's settings, as AppStartupManager reads them: how long awaitStart() waits
 * for the initializers the main thread waits on, the executor off-main initializers run on (null:
 * the library's own), and the listener (when set, the total start-up time is recorded).
 */
class StartupConfig(
    @JvmField val awaitTimeout: Long,
    @JvmField val enabled: Boolean,
    @JvmField val listener: Any?,
) {
    @JvmField
    var executor: Executor? = null

    @JvmField
    var loggable: Boolean = false

    class Builder {
        @JvmField
        var awaitTimeout: Long = 10_000L

        @JvmField
        var enabled: Boolean = true

        @JvmField
        var listener: Any? = null

        private var executor: Executor? = null
        private var loggable: Boolean = false

        fun setLoggable(loggable: Boolean): Builder = apply { this.loggable = loggable }

        fun setAwaitTimeout(timeout: Long): Builder = apply { this.awaitTimeout = timeout }

        fun setExecutor(executor: Executor): Builder = apply { this.executor = executor }

        fun setListener(listener: Any?): Builder = apply { this.listener = listener }

        fun build(): StartupConfig = StartupConfig(awaitTimeout, enabled, listener).also {
            it.executor = executor
            it.loggable = loggable
        }
    }
}
