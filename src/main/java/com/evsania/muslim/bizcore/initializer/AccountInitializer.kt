/*
 * Startup task that runs after ImportantInitializer and sets the account export's status to 1;
 * because waitOnMainThread returns true, main-thread startup waits for it.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import unnamed.AppInitializer
import unnamed.ExportRouter

class AccountInitializer : AppInitializer<Unit>() {
    override fun create(context: Context) {
        ExportRouter.getAccountExport().setStatus(1)
    }

    override fun dependencies(): List<Class<out AppInitializer<*>>> =
        listOf(ImportantInitializer::class.java)

    override fun waitOnMainThread(): Boolean = true
}
