package com.common.support.majlis.core.type

/**
 * @Description :打开背包来源
 */
enum class TrackBackpackOpenSource(val value: Int) {
    /**
     * Only entry; value 0 is the gift send button.
     */
    SEND_GIFT(0),//打开赠送礼物按钮
}
