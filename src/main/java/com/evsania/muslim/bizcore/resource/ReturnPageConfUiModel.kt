/*
 * Holds return-page settings: a version, a background trigger time and a daily limit.
 */
package com.evsania.muslim.bizcore.resource

data class ReturnPageConfUiModel(
    /**
     * 页面版本号
     * */
    val version: Long,
    /**
     * 后台滞留时间
     * */
    val triggerTime: Int,
    val dailyLimit: Int,
    )
