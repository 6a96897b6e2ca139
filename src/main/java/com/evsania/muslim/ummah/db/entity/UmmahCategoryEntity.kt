/*
 * Holds one category row with an id, an optional category key, a sort position and a map of names,
 * and it can be written with Java serialization.
 */
package com.evsania.muslim.ummah.db.entity

import java.io.Serializable

data class UmmahCategoryEntity(

    val id: Int = 0,

    var category: String?,

    var sortIndex: Int = 0,

    var name: Map<String, String>

) : Serializable {

    /**
     * Two entities are equal only when the id, the category, the name map and sortIndex all match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UmmahCategoryEntity

        if (id != other.id) return false
        if (category != other.category) return false
        if (name != other.name) return false

        return sortIndex == other.sortIndex
    }

    /**
     * Hashes the same four fields that equals compares, so equal entities always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + name.hashCode()
        result = 31 * result + sortIndex
        return result
    }
}
