/*
 * Holds a tag's id, emoji and name; being Serializable lets it be put into an Intent or Bundle.
 */
package com.evsania.muslim.about.entity

import java.io.Serializable

data class UserTag(
    val id: String,
    val emoji: String,
    val name: String
):Serializable
