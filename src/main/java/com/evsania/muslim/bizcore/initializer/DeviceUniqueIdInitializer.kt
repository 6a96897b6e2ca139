/*
 * Runs collectFollowFlow inside a coroutine started through CoroutineScopes.launchOn, after
 * ImportantInitializer, its only listed dependency, has run; create does no other work.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import unnamed.AppInitializer
import unnamed.CoroutineScopes
import unnamed.collectFollowFlow

class DeviceUniqueIdInitializer : AppInitializer<Unit>() {
    override fun dependencies(): List<Class<out AppInitializer<*>>> = listOf(ImportantInitializer::class.java)

    override fun waitOnMainThread(): Boolean = false

    override fun create(context: Context) {
        CoroutineScopes.launchOn { collectFollowFlow() }
    }
}
