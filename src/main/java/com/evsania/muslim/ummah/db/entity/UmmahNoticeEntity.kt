/*
 * Holds notice counts, and showRead is true only when pray equals 1.
 */
package com.evsania.muslim.ummah.db.entity

data class UmmahNoticeEntity(
    val id: Long = 0L,
    val count: Int = 0,
    val pray: Int = 0,
) {
    fun showRead() = pray == 1
}
