/*
 * Opens the signed-in user's personal database during startup, off the main thread. It runs after
 * KvInitializer and RouterInitializer and stores timing entries in KeyedRegistry.registry.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import android.os.SystemClock
import unnamed.AppInitializer
import unnamed.DatabaseProvider
import unnamed.ExportRouter
import unnamed.KeyedRegistry
import unnamed.StartupRecord

class DbPreloadInitializer : AppInitializer<Unit>() {

    /**
     * Each StartupRecord holds a name plus start and end values from elapsedRealtime.
     */
    private fun preloadPersonalDB() {
        val userIdStart = SystemClock.elapsedRealtime()
        val account = ExportRouter.getAccountExport()
        val userId = account.getUserId()
        // A user id of zero or below skips the whole preload, so neither record is written.
        if (userId > 0) {
            val records = KeyedRegistry.registry
            records["DbPreloadInitializer_getUserId"] =
                StartupRecord("DbPreloadInitializer_getUserId", userIdStart, SystemClock.elapsedRealtime())
            // runCatching swallows any failure from opening or querying the database; in that case
            // only the getUserId record is left.
            runCatching {
                val preloadStart = SystemClock.elapsedRealtime()
                // Run a query so the personal database gets opened now
                DatabaseProvider.INSTANCE.getPersonalDb(userId).worshipTimeSettingDao().count()
                records["DbPreloadInitializer_preloadPersonalDB"] =
                    StartupRecord("DbPreloadInitializer_preloadPersonalDB", preloadStart, SystemClock.elapsedRealtime())
            }
        }
    }

    override fun create(context: Context) {
        preloadPersonalDB()
    }

    override fun dependencies(): List<Class<out AppInitializer<*>>> {
        return listOf(KvInitializer::class.java, RouterInitializer::class.java)
    }

    /**
     * Neither the main thread's wait nor create itself is tied to the main thread.
     */
    override fun waitOnMainThread(): Boolean {
        return false
    }

    override fun runCreateOnMainThread(): Boolean {
        return false
    }
}
