/*
 * After ImportantInitializer and RouterInstanceInitializer have run, calls onAppReady on each
 * module of the application in list order; nothing runs when the application context is not a
 * BaseApp or modules is null.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import com.evsania.muslim.bizcore.base.BaseApp
import unnamed.AppInitializer

class IAppStartupInitializer : AppInitializer<Unit>() {

    override fun dependencies(): List<Class<out AppInitializer<*>>> {
        return listOf(ImportantInitializer::class.java, RouterInstanceInitializer::class.java)
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context) {
        (context.applicationContext as? BaseApp)?.modules?.forEach {
            it.onAppReady()
        }
    }
}
