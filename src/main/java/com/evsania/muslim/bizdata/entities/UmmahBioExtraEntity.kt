/*
 * Pairs a userId with a nullable bio, defaulting to zero and empty.
 */
package com.evsania.muslim.bizdata.entities

data class UmmahBioExtraEntity(
    val userId: Long = 0,
    val bio: String? = ""
)
