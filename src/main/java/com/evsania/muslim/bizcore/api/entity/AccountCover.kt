/*
 * Gson reads one cover image record from JSON into this immutable data class, binding snake_case
 * keys such as cover_url and is_top to camelCase properties.
 */
package com.evsania.muslim.bizcore.api.entity

import com.google.gson.annotations.SerializedName

data class AccountCover constructor(
    @SerializedName("bucket")
    val bucket: String,

    @SerializedName("path")
    val path: String,

    @SerializedName("cover_url")
    val coverUrl: String,

    @SerializedName("create_time_ms")
    val createTimeMs: Long,

    @SerializedName("is_top")
    val isTop: Boolean,

    @SerializedName("under_review")
    val underReview: Boolean,
)
