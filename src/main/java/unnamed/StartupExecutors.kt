package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The executor the startup library runs off-main initializers on: its own pool until the startup
 * config gives one (AppStartupManager sets it).
 */
object StartupExecutors {
    @JvmField
    var executor: Executor = Executors.newCachedThreadPool()
}
