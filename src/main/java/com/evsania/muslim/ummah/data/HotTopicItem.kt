/*
 * Parcelable topic entry whose topicType takes one of the companion codes and defaults to
 * TOPIC_RECOMMEND; hitTopic is the only mutable field and starts false.
 */
package com.evsania.muslim.ummah.data

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HotTopicItem(
    val topic: String?,
    val topicId: String?,
    val keyWord: String? = "",
    @IgnoredOnParcel
    val keyWordNew: List<String>? = emptyList(),
    // 1: TOPIC_CUSTOMIZE 自定义
    // 2: TOPIC_RECOMMEND 推荐
    // 3: TOPIC_SYSTEM_QURAN 古兰经
    // 4: TOPIC_SYSTEM_MORE 系统其他
    val topicType: Int = TOPIC_RECOMMEND,
    var hitTopic: Boolean = false
): Parcelable {
    /**
     * Values match the numbered codes in the topicType comment; this class does not reject other
     * integers.
     */
    companion object {
        const val TOPIC_CUSTOMIZE = 1
        const val TOPIC_RECOMMEND = 2
        const val TOPIC_SYSTEM_QURAN = 3
        const val TOPIC_SYSTEM_MORE = 4
    }
}
