/*
 * Immutable value class holding a bubble's id, name, URL and expiry.
 */
package com.common.support.majlis.db.friend.entity

import androidx.annotation.Keep

@Keep
data class DBBubbleEntity(
    val id: Long,
    val name: String,
    val url: String,
    val expireInMillis: Long,
) {
    companion object
}
