/*
 * Pairs a Long id with a point string; both are required, having no defaults.
 */
package com.evsania.muslim.bizdata.entities

data class PointTaskEntity(
    val id: Long,
    val pointStr: String
)
