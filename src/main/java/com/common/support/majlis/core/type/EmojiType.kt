package com.common.support.majlis.core.type

/**
 * 表情类型。
 *
 * @property value 表情类型值。
 */
enum class EmojiType(val value: Int) {
    /**
     * 默认表情。
     */
    DEFAULT(0)
}
