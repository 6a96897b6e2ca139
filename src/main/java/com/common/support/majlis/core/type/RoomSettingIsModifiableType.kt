package com.common.support.majlis.core.type

/**
 * 房间设置类型 判断是否可以修改
 * 未知：-1
 * 1 名称
 * 2 背景
 * 3 公告
 * 4 麦位组名称
 */
enum class RoomSettingIsModifiableType(val value: Long) {
    /**
     * Values are Long, unlike most sibling enums, so compare against a Long.
     */
    UNKNOWN(-1),
    NAME(1),
    IMAGE(2),
    NOTICE(3),
    MEMBER_GROUP_NAME(4)
}
