/*
 * Declares the Room entity for saved articles: each row keeps one article's id, its content as raw
 * bytes and a creation time, linked to the NewsEntity row with the same newsId.
 */
package com.evsania.muslim.news.db.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * 咨询表
 *
 */
@Entity(
    tableName = "news_saved",
    indices = [Index("newsId", unique = true)],
    foreignKeys = [ForeignKey(
        entity = NewsEntity::class,
        parentColumns = arrayOf("newsId"),
        childColumns = arrayOf("newsId"),
        onDelete = ForeignKey.NO_ACTION
    )]
)
/**
 * The unique index on newsId allows one saved row per article, and the foreign key needs a
 * matching NewsEntity row; NO_ACTION means deleting that article does not cascade here.
 */
data class NewsSaveEntity(
    //默认主键
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    //文章Id
    var newsId: String,
    //文章内容
    var contentData: ByteArray,
    var createTime: Long,
) {

    // Byte content is compared by value, not by array identity
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NewsSaveEntity

        if (id != other.id) return false
        if (newsId != other.newsId) return false
        if (!contentData.contentEquals(other.contentData)) return false
        return createTime == other.createTime
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + newsId.hashCode()
        // contentHashCode pairs with contentEquals in equals, so rows holding equal bytes in
        // different arrays hash the same.
        result = 31 * result + contentData.contentHashCode()
        result = 31 * result + createTime.hashCode()
        return result
    }
}
