/*
 * Serializable article model that the view holders bind from. Every field is mutable and has a
 * default, so an instance can be created with no arguments. equals and hashCode are written out so
 * that the byte array is compared and hashed by content, which keeps copies with the same bytes
 * equal.
 */
package com.evsania.muslim.news.data

import java.io.Serializable

data class NewsArticleUiModel(
    var newsId: String = "",
    var title: String? = null,
    var link: String? = null,
    var sourceId: String? = null,
    var imageUrl: String? = null,
    var description: String? = null,
    var createDate: Long? = null,
    var country: String? = null,
    var category: String? = null,
    var newsTabType: String? = null,
    var contentData: ByteArray? = null,
) : Serializable {

    // contentData is compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A data class is final, so this check only rejects null and objects of other types.
        if (javaClass != other?.javaClass) return false
        other as NewsArticleUiModel
        if (newsId != other.newsId) return false
        if (title != other.title) return false
        if (link != other.link) return false
        if (sourceId != other.sourceId) return false
        if (imageUrl != other.imageUrl) return false
        if (description != other.description) return false
        if (createDate != other.createDate) return false
        if (country != other.country) return false
        if (category != other.category) return false
        if (newsTabType != other.newsTabType) return false
        // Two null arrays count as equal, but null against an empty array does not.
        if (!contentData.contentEquals(other.contentData)) return false
        return true
    }

    /**
     * Mirrors equals field by field, using the 31 multiplier and 0 for null. Because all fields
     * are var, changing one after the object is put into a hash-based set or map changes its hash.
     */
    override fun hashCode(): Int {
        var result = newsId.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (link?.hashCode() ?: 0)
        result = 31 * result + (sourceId?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (createDate?.hashCode() ?: 0)
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (newsTabType?.hashCode() ?: 0)
        // The content hash keeps hashCode consistent with the content-based equals.
        result = 31 * result + (contentData?.contentHashCode() ?: 0)
        return result
    }
}
