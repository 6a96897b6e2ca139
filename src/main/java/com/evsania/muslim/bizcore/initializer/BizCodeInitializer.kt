package com.evsania.muslim.bizcore.initializer

import android.content.Context
import startup.BaseInitializer

/**
 * 业务初始化
 */
class BizCodeInitializer : BaseInitializer<Boolean>() {

    /**
     * Does no work of its own. It only fixes its place in the startup order.
     */
    override fun create(context: Context): Boolean {

        return true
    }


    // 依赖某些组件
    override fun dependencies(): MutableList<Class<out BaseInitializer<*>>> {
        // Runs only after ImportantInitializer has finished.
        return mutableListOf(ImportantInitializer::class.java)
    }

}
