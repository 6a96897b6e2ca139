/*
 * Kept data holder that pairs an adhan background id with its url.
 */
package com.evsania.muslim.worship.home.entity

import androidx.annotation.Keep

@Keep
data class AdhanBackgroundEntity(
    val id: Long,
    val url: String,
) {
    companion object
}
