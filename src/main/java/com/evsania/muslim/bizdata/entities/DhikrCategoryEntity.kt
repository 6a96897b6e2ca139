/*
 * Room row for dhikr_category with a caller-set category_id; Room needs a type converter to store
 * the category_text map.
 */
package com.evsania.muslim.bizdata.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "dhikr_category")
data class DhikrCategoryEntity(
    @PrimaryKey(autoGenerate = false)
    val category_id: Long,
    val category_text: Map<String, String>,
    val sort: Int
)
