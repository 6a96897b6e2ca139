/*
 * Region language codes 1 to 6 share names and values with LanguageType; UNKNOWN is -1.
 */
package com.common.support.majlis.config.language

import androidx.annotation.Keep

/**
 * @description: 地区语言类型
 */
@Keep
enum class RegionType(val value: Int) {
    UNKNOWN(-1),
    ENGLISH(1),
    ARABIC(2),
    URDU(3),
    HINDI(4),
    FRENCH(5),
    INDONESIAN(6),
}
