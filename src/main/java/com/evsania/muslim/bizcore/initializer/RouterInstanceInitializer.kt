/*
 * Reads BaseApp.modules after RouterInitializer has run on the main thread. Only the property read
 * happens here, so any setup comes from its getter. A context whose application is not a BaseApp
 * is ignored.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import com.evsania.muslim.bizcore.base.BaseApp
import unnamed.AppInitializer

/**
 * @brief BaseApp路由模块初始化
 */
class RouterInstanceInitializer: AppInitializer<Unit>() {

    override fun create(context: Context) {
        val application = context.applicationContext as? BaseApp
        if (application == null) return
        application.modules
    }

    override fun dependencies(): List<Class<out AppInitializer<*>>> {
        return listOf(
            RouterInitializer::class.java
        )
    }

    override fun waitOnMainThread() = true
}
