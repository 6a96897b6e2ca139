package com.common.support.majlis.core.type

/**
 * 资源类型
 *
 * 无效：-1
 * 静态：0
 * 动态：1
 * 组合：2
 *
 */
enum class ServerResourceType(val value: Long) {

    /**
     * 无效
     */
    UNKNOWN(-1),

    /**
     * 静态
     */
    STATIC(0),

    /**
     * 动态
     */
    DYNAMIC(1),

    /**
     * 组合
     */
    COMBINE(2),

}
