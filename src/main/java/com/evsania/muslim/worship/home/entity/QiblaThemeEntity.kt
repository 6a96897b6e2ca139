/*
 * Holds one Qibla theme id together with whether it is selected. The companion object lists the
 * three theme ids in order, maps each to a list position, and turns an id into a name for
 * reporting.
 */
package com.evsania.muslim.worship.home.entity

import androidx.annotation.Keep

@Keep
data class QiblaThemeEntity(
    var theme: Int,
    var isSelect: Boolean = false
) {
    companion object {
        const val THEME_YELLOW = 1
        const val THEME_BLUE = 2
        const val THEME_WHITE = 3
        private const val THEME_REPORT_YELLOW = "yellow"
        private const val THEME_REPORT_BLUE = "blue"
        private const val THEME_REPORT_WHITE = "white"


        @JvmField
        val THEME_LIST = arrayListOf(THEME_YELLOW, THEME_BLUE, THEME_WHITE)
        /**
         * Maps each theme id to a zero-based position, so ids 1, 2 and 3 become 0, 1 and 2.
         */
        @JvmField
        val resourcdIdMap: Map<Int, Int> = mutableMapOf<Int, Int>(
            THEME_YELLOW to 0,
            THEME_BLUE to 1,
            THEME_WHITE to 2
        )



        /**
         * Any unknown id, such as 0 or 4, is reported as "yellow".
         */
        fun toReportName(theme: Int): String = when (theme) {
            THEME_YELLOW -> THEME_REPORT_YELLOW
            THEME_BLUE -> THEME_REPORT_BLUE
            THEME_WHITE -> THEME_REPORT_WHITE
            else -> THEME_REPORT_YELLOW
        }
    }
}
