/*
 * Event payload holding a post id and its dislike flag; @Keep preserves it.
 */
package com.evsania.muslim.ummah.event

import androidx.annotation.Keep

@Keep
data class PostBlock(val isDislike: Boolean, val postId: String)
