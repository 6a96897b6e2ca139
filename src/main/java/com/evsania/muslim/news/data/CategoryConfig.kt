/*
 * Holds one news category: a key, a string-to-string name map and a sort value.
 */
package com.evsania.muslim.news.data

data class CategoryConfig(
    val key: String,
    val name: Map<String, String>,
    val sort: Int,
)
