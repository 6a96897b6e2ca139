package com.common.support.majlis.core.type

/**
 * 房间背景状态类型
 * 未知：-1
 * 未使用：0
 * 使用中：1
 */
enum class RoomBackgroundStatusType(val value: Int) {

    /**
     * 未知
     */
    UNKNOWN(-1),

    /**
     * 未使用
     */
    UNUSED(0),

    /**
     * 使用中
     */
    USING(1);
}
