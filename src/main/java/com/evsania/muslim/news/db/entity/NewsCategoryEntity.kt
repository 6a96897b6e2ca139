package com.evsania.muslim.news.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The unique index rejects a second row with the same category, although SQLite lets several rows
 * hold a NULL category.
 */
@Entity(tableName = "NewsCategory", indices = [Index(value = ["category"], unique = true), Index(
    value = ["sort_index"]
)])
data class NewsCategoryEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int = 0,

    @ColumnInfo(name = "category")
    var category: String?,

    @ColumnInfo(name = "sort_index")
    var sortIndex: Int = 0,

    @ColumnInfo(name = "name")
    var name: Map<String, String>,
) : Serializable {

    // Equality requires the exact same runtime class
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NewsCategoryEntity

        if (id != other.id) return false
        if (category != other.category) return false
        if (name != other.name) return false
        return sortIndex == other.sortIndex
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + name.hashCode()
        // Example: id 1, null category, empty name map and sortIndex 2 give 1, then 31, then 961,
        // then 29793.
        result = 31 * result + sortIndex
        return result
    }
}
