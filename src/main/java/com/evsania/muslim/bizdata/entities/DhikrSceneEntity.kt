/*
 * Holds one dhikr scene: string-keyed text, light and dark icon strings and a sort value. Scenes
 * are compared field by field.
 */
package com.evsania.muslim.bizdata.entities

data class DhikrSceneEntity(
    val scene_id: Long,
    val category_id: Long,
    val scene_text: Map<String, String>,
    val icon: String,
    val dark_icon: String,
    val sort: Int,
) {
    /**
     * Every field, sort included, must match for two scenes to be equal. scene_text compares by
     * map contents.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DhikrSceneEntity

        if (scene_id != other.scene_id) return false
        if (category_id != other.category_id) return false
        if (scene_text != other.scene_text) return false
        if (icon != other.icon) return false
        if (dark_icon != other.dark_icon) return false

        return sort == other.sort
    }
}
