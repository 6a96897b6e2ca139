/*
 * Immutable value class holding an avatar frame's id, URLs, expiry and dynamic flag.
 */
package com.common.support.majlis.db.friend.entity

import androidx.annotation.Keep

@Keep
data class DBAvatarFrameEntity(
    val id: Long,
    val url: String,
    val expireInMillis: Long,
    val isDynamic: Boolean,
    val dynamicUrl: String,
) {
    companion object
}
