/*
 * Room row in Dhikr_action keyed by a caller-supplied detail_id, holding a count, a favorite flag
 * with its time, and progress.
 */
package com.evsania.muslim.bizdata.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "Dhikr_action",
)
data class DhikrActionEntity(
    @PrimaryKey(autoGenerate = false)
    val detail_id: Long,

    // 计数
    val count: Int,

    // 收藏
    val favorite: Int,

    // 收藏时间
    val favoriteTime: Long,

    // 进度
    val progress: Int
)
