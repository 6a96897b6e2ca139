package com.evsania.muslim.news.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A news article row, keyed by its article id; NewsSaveEntity's foreign key points at newsId.
 */
@Entity
data class NewsEntity(
    @PrimaryKey
    val newsId: String,
)
