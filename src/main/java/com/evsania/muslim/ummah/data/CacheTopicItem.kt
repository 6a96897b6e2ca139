/*
 * Holds a nullable topic name and id; the type defaults to the recommended value 2.
 */
package com.evsania.muslim.ummah.data

data class CacheTopicItem(
    val topic:String?,
    val topicId:String?,
    val topicType:Int = TOPIC_RECOMMEND
) {
    companion object CacheTopicCompanion{
        /**
         * 推荐话题
         */
        const val TOPIC_RECOMMEND = 2
    }
}
