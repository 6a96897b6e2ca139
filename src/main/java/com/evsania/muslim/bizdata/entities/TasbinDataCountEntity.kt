/*
 * Count for one rosary id, zero when no count is given.
 */
package com.evsania.muslim.bizdata.entities

data class TasbinDataCountEntity(
    val rosary_id: Long,
    val rosary_count: Int = 0
)
