/*
 * Immutable, Serializable open-page settings: display duration, version, daily display count, and
 * a start type compared with the companion constants.
 */
package com.evsania.muslim.bizcore.resource

import java.io.Serializable

data class OpenPageConfUiModel(
    val displayDuration: Long,
    val version: Long,
    val appStartType: Int,
    val dailyDisplayCount: Int,
) : Serializable {
    companion object {
        /**
         * 冷启动
         */
        const val APP_START_TYPE_COLD = 1

        /**
         * 热启动
         */
        const val APP_START_TYPE_HOT = 2
    }
}
