package com.common.support.majlis.config.language

import androidx.annotation.Keep

/**
 * @description: 语言类型, value 为数值, code 为语言代码
 */
@Keep
enum class LanguageType(val value: Int, val code: String) {
    /**
     * Value is the numeric id and code is the locale code; Indonesian uses the legacy "in" rather
     * than "id".
     */
    ENGLISH(1, "en"),
    ARABIC(2, "ar"),
    URDU(3, "ur"),
    HINDI(4, "hi"),
    FRENCH(5, "fr"),
    INDONESIAN(6, "in"),
}
