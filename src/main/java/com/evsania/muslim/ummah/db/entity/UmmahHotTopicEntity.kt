/*
 * Pairs a topic id with its display name, and both default to empty strings.
 */
package com.evsania.muslim.ummah.db.entity

data class UmmahHotTopicEntity(

    val topicId: String = "",

    val topicName: String = ""
)
