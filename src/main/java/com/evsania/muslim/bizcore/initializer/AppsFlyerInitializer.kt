package com.evsania.muslim.bizcore.initializer

import android.content.Context
import unnamed.AppInitializer
import unnamed.AppsFlyerHelper
import unnamed.CoroutineScopes
import unnamed.FeatureFlags

/**
 * Starts AppsFlyerHelper once KvInitializer has run. ImportantInitializer.afAsync chooses whether
 * init runs in a coroutine from CoroutineScopes.launchOn or directly in create. Main-thread
 * startup waits for this task either way.
 */
class AppsFlyerInitializer : AppInitializer<Unit>() {

    private val logTag = "AppsFlyerInitializer"

    override fun dependencies(): MutableList<Class<out AppInitializer<*>>> {
        return mutableListOf(KvInitializer::class.java)
    }

    override fun create(context: Context) {
        // In the async branch, create can return before AppsFlyerHelper.init has finished.
        if (ImportantInitializer.afAsync) {
            CoroutineScopes.launchOn {
                AppsFlyerHelper.initialized
                AppsFlyerHelper.init(context)
            }
        } else {
            AppsFlyerHelper.init(context)
        }
    }

    override fun waitOnMainThread(): Boolean = true
}
