/*
 * Carries a post's id together with a boolean current-status flag.
 */
package com.evsania.muslim.ummah.event

data class PostStatus(val currentStatus: Boolean, val postId: String)
