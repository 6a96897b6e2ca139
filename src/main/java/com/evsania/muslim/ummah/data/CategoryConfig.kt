/*
 * Serializable category entry: a key, a string-to-string name map, and a sort value.
 */
package com.evsania.muslim.ummah.data

import java.io.Serializable

data class CategoryConfig(
    val key: String,
    val name: Map<String, String>,
    val sort: Int
) : Serializable
