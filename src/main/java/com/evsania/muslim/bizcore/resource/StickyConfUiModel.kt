/*
 * Holds whether the sticky overlay may be closed, plus its version number.
 */
package com.evsania.muslim.bizcore.resource

data class StickyConfUiModel(
    /**
     * 首页浮层是否可以关闭
     */
    val enableClosed: Boolean,
    /**
     * 版本号
     */
    val version: Long,
)
