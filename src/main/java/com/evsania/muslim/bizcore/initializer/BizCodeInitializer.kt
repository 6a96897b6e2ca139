package com.evsania.muslim.bizcore.initializer

import android.content.Context
import unnamed.AppInitializer

/**
 * 业务初始化
 */
class BizCodeInitializer : AppInitializer<Boolean>() {

    /**
     * Does no work of its own. It only fixes its place in the startup order.
     */
    override fun create(context: Context): Boolean {

        return true
    }


    // The startup library's member every task declares; the base this class named (BaseInitializer)
    // stands in no file, so it answers as the other ImportantInitializer dependents do: no wait.
    override fun waitOnMainThread(): Boolean = false

    // 依赖某些组件
    override fun dependencies(): MutableList<Class<out AppInitializer<*>>> {
        // Runs only after ImportantInitializer has finished.
        return mutableListOf(ImportantInitializer::class.java)
    }

}
