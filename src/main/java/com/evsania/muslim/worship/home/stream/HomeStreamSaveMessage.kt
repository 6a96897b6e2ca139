package com.evsania.muslim.worship.home.stream

/**
 * Supplies one constant message string as a no-argument function.
 */
object HomeStreamSaveMessage : () -> String {

    override fun invoke(): String {
        return "更新首页信息流到内存成功"
    }
}
