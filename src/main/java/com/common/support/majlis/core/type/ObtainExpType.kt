package com.common.support.majlis.core.type

/**
 * 获取经验的类型。
 *
 * @property value 获取经验的类型值。
 */
enum class ObtainExpType(val value: Int) {
    /**
     * 未知的获取经验类型。
     */
    UNKNOWN(-1),

    /**
     * 在麦位上的用户。
     */
    USER_ON_MIC(1),

    /**
     * 赠送钻石礼物。
     */
    DIAMOND_GIFT(3),

    /**
     * 赠送金币礼物。
     */
    COIN_GIFT(4)
}
