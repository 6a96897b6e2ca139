package com.common.support.majlis.core.type

/**
 * 循环类型。
 *
 * @property value 循环类型值。
 */
enum class QuranLoopType(val value: Int) {
    /**
     * 未知的循环类型。
     */
    UNKNOWN(-1),

    /**
     * 未指定。
     */
    UNSPECIFIED(0),

    /**
     * 阿亚循环。
     */
    AYAH(1),

    /**
     * 循环章节。
     */
    SURAH(2),

    /**
     * 全部循环。
     */
    ALL(3)
}
