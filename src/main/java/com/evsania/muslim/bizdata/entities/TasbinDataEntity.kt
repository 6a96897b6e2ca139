/*
 * One rosary entry holding phonetic text, string-keyed content and a sort position.
 */
package com.evsania.muslim.bizdata.entities

data class TasbinDataEntity(
    val rosary_id: Long,
    val phonetic_symbol: String,
    val content: Map<String, String>,
    val sort: Int
)
