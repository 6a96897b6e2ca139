package com.common.support.majlis.core.type

/**
 * 系统消息类型
 * @property value Int
 */
enum class SystemNotificationType(val value: Int) {
    /**
     * 未知，也用于目前所有类型消息
     */
    UNKNOWN(-1),

    /**
     * 官方消息
     */
    OFFICIAL(1);
}
