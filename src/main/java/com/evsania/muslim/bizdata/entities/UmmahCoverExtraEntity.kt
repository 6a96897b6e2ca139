/*
 * Pairs a userId with a nullable cover URL, defaulting to zero and empty.
 */
package com.evsania.muslim.bizdata.entities

data class UmmahCoverExtraEntity(
    val userId: Long = 0,
    val coverUrl: String? = ""
)
