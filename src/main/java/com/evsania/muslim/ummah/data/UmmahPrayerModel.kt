/*
 * Pairs a prayer time in milliseconds with a user; the body flag is left out of equals and copy.
 */
package com.evsania.muslim.ummah.data

data class UmmahPrayerModel(
    val prayTimeMs: Long,
    val user: UmmahUserUIModel,

) {
    var isNeedLightAnim: Boolean = false
}
