package com.evsania.muslim.bizcore.setting

/**
 * How an in-app tip shows: a number badge, a red dot, or nothing. The stored preference holds
 * the ordinal, which is also the value.
 */
enum class InAppTipType(val value: Int) {
    NUMBER(0),
    RED_DOT(1),
    CLOSE(2);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): InAppTipType = entries.firstOrNull { it.value == value } ?: NUMBER

        @JvmStatic
        fun fromOrdinal(ordinal: Int): InAppTipType = entries.getOrNull(ordinal) ?: NUMBER
    }
}
