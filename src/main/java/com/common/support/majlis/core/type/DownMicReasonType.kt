package com.common.support.majlis.core.type

/**
 * 下麦的原因类型。
 *
 * @property value 下麦的原因类型值。
 */
enum class DownMicReasonType(val value: Int) {
    /**
     * 未知的下麦的原因类型。
     */
    UNKNOWN(-1),

    /**
     * 正常下麦。
     */
    NORMAL(0),

    /**
     * 被踢下麦。
     */
    KICKED_OUT(1)
}
