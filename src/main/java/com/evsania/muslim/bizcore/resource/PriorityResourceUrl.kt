/*
 * Holds skin and language, an untyped mutable url, and a file path defaulting to empty.
 */
package com.evsania.muslim.bizcore.resource

data class PriorityResourceUrl(
    val skin: Int,
    val language: String,
    var url: Any,
    var filePath: String = "",
)
