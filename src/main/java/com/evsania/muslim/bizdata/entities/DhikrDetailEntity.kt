/*
 * Holds one dhikr entry: string-keyed text maps, a target count, a sort value, a phonetic string
 * and an audio path. Equality is written out field by field.
 */
package com.evsania.muslim.bizdata.entities

data class DhikrDetailEntity(
    val detail_id: Long,
    val category_id: Long,
    val scene_id: Long,
    val title: Map<String, String>,
    val authorship: Map<String, String>,
    val author: Map<String, String>,
    val content: Map<String, String>,
    val total_count: Int,
    val sort: Int,
    val phonetic_symbol: String,
    val audio_path: String,
) {
    /**
     * Two entries are equal only when all eleven fields match. The four maps compare by their
     * key-value contents, so separately built maps with the same entries still count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and objects of any other class before the cast below.
        if (javaClass != other?.javaClass) return false

        other as DhikrDetailEntity

        if (detail_id != other.detail_id) return false
        if (category_id != other.category_id) return false
        if (scene_id != other.scene_id) return false
        if (title != other.title) return false
        if (authorship != other.authorship) return false
        if (author != other.author) return false
        if (content != other.content) return false
        if (total_count != other.total_count) return false
        if (sort != other.sort) return false
        if (phonetic_symbol != other.phonetic_symbol) return false
        if (audio_path != other.audio_path) return false

        return true
    }
}
