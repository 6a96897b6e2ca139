package com.common.support.majlis.core.type

/**
 * 礼物点亮状态类型。
 *
 * @property value 礼物点亮状态类型值。
 */
enum class GiftStatusType(val value: Int) {
    /**
     * 未知的礼物点亮状态类型。
     */
    UNKNOWN(-1),

    /**
     * 亮灯。
     */
    LIGHTED(0),

    /**
     * 灭灯。
     */
    UN_LIGHT(1),

    /**
     * 下架。
     */
    TAKE_OFF(2)
}
