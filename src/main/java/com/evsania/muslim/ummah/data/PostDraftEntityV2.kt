/*
 * Holds one post draft as a Parcelable value, keeping its media and hot-topic lists as JSON
 * strings that Gson decodes on first read into thread-safe caches. The caches are not parcelled,
 * so an instance read back from a Parcel starts with empty caches and decodes again when asked.
 * cover, equals and hashCode all read the lists through the same getters, so each of them can
 * trigger decoding.
 */
package com.evsania.muslim.ummah.data

import android.net.Uri
import android.os.Parcelable
import com.google.gson.reflect.TypeToken
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import unnamed.GsonHolder

/**
 * 发贴草稿实体
 */
@Parcelize
data class PostDraftEntityV2(
    var antiDuplicationKey: String? = null,
    val postContent: String? = "",
    val postState: Int = POST_INIT, // 队列数据的标识符
    private val mediaList: String? = "",  // json
    val position: PositionEntity? = null,
    val lotteryUrl: String? = null,
    val forwardPostId: String = "",
    val originalPostId: String = "",
    val propId: Int = -1, // 道具id
    val propOnlyId: Long = -1L, // 道具唯一id
    val propType: Int = 0,
    val propSubType: Int = 0,
    val postMode: Int = -1, // 用于表示帖子模式, -1 没有设置过模式
    private val hotTopicList: String? = "", //json
    val activityExtr: ByteArray? = null,
    val isNear: Boolean = false
) : Parcelable {

    /**
     * Decoded form of mediaList, filled by getMediaList. It is not a constructor property, so
     * copy() and parcelling give the new instance an empty cache.
     */
    @IgnoredOnParcel
    val cacheMediaList = CopyOnWriteArrayList<UmmahMediaData>()

    @IgnoredOnParcel
    val cacheTopicList = CopyOnWriteArrayList<HotTopicItem>()

    /**
     * Null or blank JSON returns a new empty list and leaves the cache alone. Otherwise the
     * emptiness check runs again inside the lock, so two racing threads add the decoded items only
     * once; the caller gets the live cache, not a copy.
     */
    fun getMediaList(): List<UmmahMediaData> {
        val mediaString = mediaList
        if (mediaString.isNullOrBlank()) return listOf()

        if (cacheMediaList.isEmpty()) synchronized(cacheMediaList) { if (cacheMediaList.isEmpty()) {
            // A parse failure prints the stack trace and adds nothing, and so does JSON that
            // decodes to an empty array, so the cache stays empty and the next call parses again.
            cacheMediaList.addAll(runCatching {
                GsonHolder.getGson().fromJson<List<UmmahMediaData>>(mediaString.toString(), object : TypeToken<List<UmmahMediaData>>() {}.type)
            }.onFailure { it.printStackTrace() }.getOrNull() ?: listOf())
        } }
        return cacheMediaList
    }

    /**
     * Returns the raw JSON string as stored, not the decoded list.
     */
    fun getMediaList_2(): String? {
        return mediaList
    }

    /**
     * Decodes the same way as getMediaList, but the JSON holds CacheTopicItem entries, and each
     * one becomes a HotTopicItem with the same topic and topicId and hitTopic set to true.
     */
    fun getHotTopicList(): List<HotTopicItem> {
        val topicString = hotTopicList

        if (topicString.isNullOrBlank()) {
            return listOf()
        }

        if (cacheTopicList.isEmpty()) synchronized(cacheTopicList) { if (cacheTopicList.isEmpty()) {
            val cacheList: List<HotTopicItem>? = runCatching {
                val list: List<CacheTopicItem>? =
                    GsonHolder.getGson().fromJson<List<CacheTopicItem>>(topicString.toString(), object : TypeToken<List<CacheTopicItem>>() {}.type)

                (list ?: listOf()).map { it ->
                    HotTopicItem(
                        topic = it.topic,
                        topicId = it.topicId,
                        hitTopic = true,
                    )
                }
            }.onFailure { it.printStackTrace() }.getOrNull()

            // A null result from a failed parse adds nothing, so decoding is tried again on the
            // next call.
            cacheTopicList.addAll(cacheList ?: listOf())
        } }
        return cacheTopicList
    }

    /**
     * Null when the decoded list is empty or unparsable, or when the first item has no fileUri.
     */
    val cover: Uri?
        get() = getMediaList().firstOrNull()?.fileUri

    fun getHotTopicList_2(): String? {
        return hotTopicList
    }

    /**
     * True only when postState is POST_POSTING (2); the default POST_INIT (1) gives false.
     */
    val isPosting: Boolean
        get() = POST_POSTING == postState

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PostDraftEntityV2

        if (postState != other.postState) return false
        if (propId != other.propId) return false
        if (propOnlyId != other.propOnlyId) return false
        if (propType != other.propType) return false
        if (propSubType != other.propSubType) return false
        if (postMode != other.postMode) return false
        if (antiDuplicationKey != other.antiDuplicationKey) return false
        if (postContent != other.postContent) return false
        if (mediaList != other.mediaList) return false
        if (position != other.position) return false
        if (lotteryUrl != other.lotteryUrl) return false
        if (forwardPostId != other.forwardPostId) return false
        if (originalPostId != other.originalPostId) return false
        if (hotTopicList != other.hotTopicList) return false
        // Compares the arrays by content; == on a ByteArray would compare references.
        if (!activityExtr.contentEquals(other.activityExtr)) return false
        // The parsed lists take part in equality; both sides are filled from their JSON before
        // comparing, so an unread cache does not make equal drafts differ.
        if (getMediaList() != other.getMediaList()) return false
        if (getHotTopicList() != other.getHotTopicList()) return false

        return true
    }

    /**
     * Follows equals field by field, using contentHashCode for the array and decoding both lists,
     * so equal drafts get equal hashes.
     */
    override fun hashCode(): Int {
        var result = postState
        result = 31 * result + propId
        result = 31 * result + propOnlyId.hashCode()
        result = 31 * result + propType
        result = 31 * result + propSubType
        result = 31 * result + postMode
        result = 31 * result + (antiDuplicationKey?.hashCode() ?: 0)
        result = 31 * result + (postContent?.hashCode() ?: 0)
        result = 31 * result + (mediaList?.hashCode() ?: 0)
        result = 31 * result + (position?.hashCode() ?: 0)
        result = 31 * result + (lotteryUrl?.hashCode() ?: 0)
        result = 31 * result + forwardPostId.hashCode()
        result = 31 * result + originalPostId.hashCode()
        result = 31 * result + (hotTopicList?.hashCode() ?: 0)
        result = 31 * result + (activityExtr?.contentHashCode() ?: 0)
        result = 31 * result + getMediaList().hashCode()
        result = 31 * result + getHotTopicList().hashCode()
        return result
    }

    /**
     * The constructor also accepts other postState numbers, and any of them makes isPosting false.
     */
    companion object {
        const val POST_INIT = 1
        const val POST_POSTING = 2
    }
}
