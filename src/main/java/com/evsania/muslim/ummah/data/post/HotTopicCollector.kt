package com.evsania.muslim.ummah.data.post

import com.evsania.muslim.protobuf.`TopicProto$GetTopicListRes` as GetTopicListRes
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.entity.UmmahHotTopicEntity
import com.evsania.muslim.ummah.utils.toHotTopicItem
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.KvStore
import unnamed.LanguageIdResolver
import unnamed.CoroutineScopeUtilsKt

/**
 * Collector for [HotTopicFlow] that maps, caches, and forwards hot topic data.
 *
 * Maps the proto topics to items. On success it also stores the current
 * language ID under the topic cache code key and persists the topics as
 * entities. The items are always forwarded together with the success flag.
 */
class HotTopicCollector(
    private val downstream: FlowCollector<Pair<List<HotTopicItem>?, Boolean>>,
) : FlowCollector<ApiResponse<GetTopicListRes>> {

    override suspend fun emit(value: ApiResponse<GetTopicListRes>) {
        // Stays null when the response has no data, and downstream then receives a null list
        // rather than an empty one.
        var list: List<HotTopicItem>? = value.data?.let { res ->
            res.topicListList.mapTo(ArrayList()) { it.toHotTopicItem(null, 7) }
        }
        run {
            // Caching happens only on success; a failed response still reaches downstream, with
            // whatever items its data held.
            if (value.success) {
                val lang = LanguageIdResolver.getCurrentLanguageId()
                // Missing topic id or name is stored as an empty string, so saved entities never
                // carry nulls.
                val entities = list?.mapTo(ArrayList()) { res ->
                    UmmahHotTopicEntity(res.topicId ?: "", res.topic ?: "")
                }
                // The language code is written only when an active store exists.
                KvStore.activeStore?.second?.let { KvStore.putValue("ummah_post_topic_cache_code", it, lang) }
                // Saving runs in a separate coroutine so emit does not wait for the database
                // write.
                CoroutineScopeUtilsKt.globalScope().launch { entities?.let { UmmahDb.hotTopicDao().saveHotTopics(it) } }
            }
        }
        // Emitted after the cache steps start, but the database save may not have finished yet.
        downstream.emit(Pair(list, value.success))
    }
}
