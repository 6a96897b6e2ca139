package com.common.support.majlis.core.type

/**
 * 系统奖励道具类型
 * @property value Int
 */
enum class SystemRewardItemType(val value: Int) {

    /**
     * Values start at 1; there is no entry for 0.
     */
    AVATAR_FRAME(1), //头像框

    BUBBLE(2), //气泡

    GIFT(3), //礼物

    BACKGROUND(4), //背景

    PROFILE(5), //主页风格

    GOLD(6), //金币

    DIAMOND(7), //钻石

    RETURN_DIAMOND(8), //返钻


}
