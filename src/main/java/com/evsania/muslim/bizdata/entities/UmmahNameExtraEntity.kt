/*
 * Pairs a userId with a nullable user name, defaulting to zero and empty.
 */
package com.evsania.muslim.bizdata.entities

data class UmmahNameExtraEntity(
    val userId: Long = 0,
    val userName: String? = ""
)
