/*
 * Starts AdjustTracker once KvInitializer has run, either inside a coroutine from
 * CoroutineScopes.launchOn or directly in create. The ImportantInitializer.adjustAsync flag picks
 * between the two paths.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import unnamed.AdjustTracker
import unnamed.AppInitializer
import unnamed.CoroutineScopes
import unnamed.FeatureFlags

class AdjustInitializer : AppInitializer<Unit>() {
    override fun create(context: Context) {
        // With the flag off, init runs synchronously on whatever thread calls create.
        if (ImportantInitializer.adjustAsync) {
            CoroutineScopes.launchOn {
                AdjustTracker.pendingEvents
                AdjustTracker.init(context)
            }
        } else {
            AdjustTracker.init(context)
        }
    }

    override fun dependencies(): List<Class<out AppInitializer<*>>> {
        return listOf(KvInitializer::class.java)
    }

    override fun waitOnMainThread(): Boolean = true
}
