/*
 * Builds a new startup config on each read: logging off, a 60,000 ms await timeout, the shared I/O
 * executor and a StartupListener.
 */
package com.evsania.muslim.bizcore.initializer

import com.norrira.startup.provider.StartupConfig
import com.norrira.startup.provider.StartupConfigProvider
import unnamed.ExecutorHolder2

class YCStartupConfig : StartupConfigProvider {

    override val config: StartupConfig
        get() = StartupConfig.Builder()
            .setLoggable(false)
            .setAwaitTimeout(60_000L)
            .setExecutor(ExecutorHolder2.ioExecutor)
            .setListener(StartupListener())
            .build()

    class StartupListener

}
