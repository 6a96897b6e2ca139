/*
 * Bundles a title and url with integer location, length and replaceType values.
 */
package com.evsania.muslim.bizchat.db.entity

import androidx.annotation.Keep

@Keep
data class TeamResInfo(
    val title: String,
    val url: String,
    val location: Int,
    val length: Int,
    val replaceType: Int
)
