/*
 * Links a user id to a nullable avatar url, both defaulted.
 */
package com.evsania.muslim.bizdata.entities

data class UmmahAvatarExtraEntity(
    val userId: Long = 0,
    val avatarUrl: String? = ""
)
