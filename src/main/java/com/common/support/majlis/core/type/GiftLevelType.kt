package com.common.support.majlis.core.type

/**
 * 礼物等级。
 *
 * @property value 礼物等级值。
 */
enum class GiftLevelType(val value: Int) {
    /**
     * 未知的礼物等级。
     */
    UNKNOWN(-1),

    /**
     * Level 1 礼物等级是 3。
     */
    LEVEL_1(3),

    /**
     * Level 2 礼物等级是 2。
     */
    LEVEL_2(2),

    /**
     * Level 3 礼物等级是 1。
     */
    LEVEL_3(1)
}
