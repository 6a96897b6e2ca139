/*
 * Value holder pairing a menu id with a type string; two instances are equal and hash alike only
 * when both fields match, and because both fields are var, changing one after the object is used
 * as a hash key breaks lookups.
 */
package com.evsania.muslim.adapter

class TabEntity(
    var menuId: Int,
    var type: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TabEntity

        if (menuId != other.menuId) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = menuId
        result = 31 * result + type.hashCode()
        return result
    }
}
