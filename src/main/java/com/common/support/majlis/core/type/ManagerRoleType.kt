package com.common.support.majlis.core.type

/**
 * 平台管理员角色类型。
 *
 * @property value 角色类型值。
 */
enum class ManagerRoleType(val value: Int) {
    /**
     * 未知的角色类型。
     */
    UNKNOWN(-1),

    /**
     * 平台普通用户。
     */
    NOT_MANAGER(0),

    /**
     * 平台超级管理员。
     */
    SUPER_MANAGER(1)
}
