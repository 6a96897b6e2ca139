package com.common.support.majlis.core.type

/**
 * 道具类型。
 *
 * @property value 道具类型值。
 */
enum class PropType(val value: Int) {
    /**
     * 未知的道具类型。
     */
    UNKNOWN(-1),

    /**
     * 头像框。
     */
    AVATAR_FRAME(0),

    /**
     * 房间皮肤。
     */
    ROOM_THEME(1),

    /**
     * 气泡。
     */
    BUBBLE(2),

    /**
     * 装饰。
     */
    DECORATION(3)
}
