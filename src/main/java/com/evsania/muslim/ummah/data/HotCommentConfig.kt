/*
 * Holds one comment entry: keyed names, a sort value and an emoji flag.
 */
package com.evsania.muslim.ummah.data

data class HotCommentConfig(
    val commentId: String,
    val name: Map<String, String>,
    val sort: Int,
    val isEmoji: Boolean
)
