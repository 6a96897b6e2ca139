package com.common.support.majlis.core.type

/**
 * 上麦规则类型。
 *
 * @property value 上麦规则类型。
 */
enum class OnMicRuleType(val value: Int) {
    /**
     * 未知的上麦规则类型。
     */
    UNKNOWN(-1),

    /**
     * 所有用户都可以上麦。
     */
    ALL(0),

    /**
     * 只允许会员上麦。
     */
    ONLY_MEMBER(1)
}
