package unnamed

import android.content.Context

/**
 * Runs one initializer for the startup dispatcher: waits for its dependencies, creates it, stores
 * the result, marks it complete and lets the dispatcher notify the initializers that depend on it.
 */
internal class StartupRunnable(
    private val context: Context,
    private val startup: AppInitializer<*>,
    private val store: StartupStore,
    private val dispatcher: StartupTaskDispatcher,
) : Runnable {

    override fun run() {
        startup.toWait()
        val result = startup.create(context)
        startup.setResult(result)
        startup.setComplete()
        dispatcher.notifyChildren(startup, result, store)
    }
}
