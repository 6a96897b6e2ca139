/*
 * Room table storing one nullable paging cursor per language and category pair.
 */
package com.evsania.muslim.ummah.db.entity

import androidx.room.Entity

@Entity(tableName = "ummah_remote_key", primaryKeys = ["language", "category"])
data class UmmahRemoteKey(
    val language: String,
    val category: String,
    val cursor: String?,
)
