package com.common.support.majlis.core.type

/**
 * 礼物的尺寸类型，用于区分小礼物、大礼物、全站礼物和超级大礼物。
 *
 * @property value 礼物尺寸类型值。
 */
enum class GiftSizeType(val value: Int) {
    /**
     * 未知的礼物尺寸类型。
     */
    UNKNOWN(-1),

    /**
     * 一般小礼物。
     */
    ORDINARY_SMALL(0),

    /**
     * 一般大礼物。
     */
    ORDINARY_BIG(1),

    /**
     * 全站礼物。
     */
    SITE_WIDE(2),

    /**
     * 超级大礼物。
     */
    SUPER_BIG(3)
}
