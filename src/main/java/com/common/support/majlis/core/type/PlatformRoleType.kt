package com.common.support.majlis.core.type

/**
 * 平台角色类型。
 *
 * @property value 角色类型值。
 */
enum class PlatformRoleType(val value: Int) {
    /**
     * 未知的角色类型。
     */
    UNKNOWN(-1),

    /**
     * 平台普通用户。
     */
    NORMAL(0),

    /**
     * 官方用户。
     */
    OFFICIAL(1)
}
