package com.evsania.muslim.ummah.data

import android.os.Parcel
import android.os.Parcelable
import com.evsania.muslim.bizcore.resource.LocResourceUmmahPostListUiModel
import com.evsania.muslim.bizcore.resource.LocResourceUmmahVideoFeedModel
import com.evsania.muslim.ummah.data.comment.CommentUiModel
import com.evsania.muslim.ummah.data.post.LocalActivity
import com.evsania.muslim.ummah.data.post.LocalUser
import com.evsania.muslim.ummah.data.post.VideoCollection

/**
 * One item of the Ummah feeds: a post with its creator, topic and the viewer's state, or (with no
 * post) a row of recommended topics, a post-list ad or a video-feed ad.
 * Written from its callers (UmmahExtKt.toPostInfoUiModel, the feed pages and adapters).
 */
data class UmmahPostInfoUIModel(
    var postId: String = "",
    var post: UmmahPostUIModel? = null,
    var creator: UmmahUserUIModel? = null,
    var topic: PostTopicUIModel? = null,
    var isDislike: Boolean = false,
    var isPray: Boolean = false,
    var isFavorite: Boolean = false,
    var isBlockCreator: Boolean = false,
    var msgFrom: String? = null,
    var popularComment: CommentUiModel? = null,
    var topicList: List<PostTopicUIModel>? = null,
    var isTop: Boolean = false,
    var isElite: Boolean = false,
    var hasSentGift: Boolean = false,
    var isNearby: Boolean = false,
    var jumpInfo: LocalActivity? = null,
    var videoCollection: VideoCollection? = null,
    var sendGiftUser: ArrayList<LocalUser>? = null,
    var recommendTopics: List<PostTopicUIModel>? = null,
    @Transient var postListResourceUiModel: LocResourceUmmahPostListUiModel? = null,
    @Transient var locResUmmahVideoFeedModel: LocResourceUmmahVideoFeedModel? = null
) : Parcelable {

    /** Set on the item a notification points at, so that it flashes once when shown. */
    @Transient
    var needLightAnim: Boolean = false

    /** The item's index in its list when it was last reported as exposed. */
    @Transient
    var position: Int = 0

    /** Set when the viewer changed the item's pray (PostInteractionAction). */
    @Transient
    var userEvent: Boolean = false

    /** The double-row long-press mask is showing on this item. */
    @Transient
    var showMask: Boolean = false

    /**
     * A missing post, or one deleted by its author, deleted or blocked by an admin, cannot be
     * shown; list rows show an error notice in its place.
     */
    fun isErrorStatus(post: UmmahPostUIModel?): Boolean =
        post == null || post.isDelete || post.adminDelete || post.adminBlocked

    /**
     * The row type the post adapters build for this item: a post list's resource 18, its ads 15
     * (style 1, double-row template) or 16 (style 2, single-row); a video feed's resource 18, its ads
     * 17; 13 recommended topics, 11 deleted, 4 blocked creator, 5-8/10/12 forwards by the original's kind (12 when the
     * original is gone), 1 Quran, 2 photo, 3 video, 9 prop, 0 plain text.
     */
    val itemType: Int
        get() {
            postListResourceUiModel?.let { return if (!it.resource.isAd()) 18 else if (it.ummahPostListConf.styleType == 2) 16 else 15 }
            locResUmmahVideoFeedModel?.let { return if (it.resource.isAd()) 17 else 18 }
            if (isRecommendTopics) return 13
            val post = post
            if (post == null || isErrorStatus(post)) return 11
            if (isBlockCreator) return 4
            if (post.isForwardType) {
                val originalPost = post.forwardPost?.originalPostInfo?.post
                return when {
                    originalPost == null || isErrorStatus(originalPost) -> 12
                    originalPost.isQuranType -> 6
                    originalPost.isPhotoType -> 7
                    originalPost.isVideoType -> 8
                    originalPost.isPropType -> 10
                    else -> 5
                }
            }
            return when {
                post.isQuranType -> 1
                post.isPhotoType -> 2
                post.isVideoType -> 3
                post.isPropType -> 9
                else -> 0
            }
        }

    /** Paging cursor of the cached row this item was read from (8 bytes); not parcelled. */
    @Transient
    var localCursor: ByteArray? = null

    /** Trace id the recommend feed sent with this post, reported with its events; not parcelled. */
    @Transient
    var recommendedTraceId: String? = null

    /** The row of recommended topics that the recommend page puts among the posts. */
    val isRecommendTopics: Boolean
        get() = recommendTopics != null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(postId)
        dest.writeParcelable(post, flags)
        dest.writeParcelable(creator, flags)
        dest.writeParcelable(topic, flags)
        dest.writeInt(if (isDislike) 1 else 0)
        dest.writeInt(if (isPray) 1 else 0)
        dest.writeInt(if (isFavorite) 1 else 0)
        dest.writeInt(if (isBlockCreator) 1 else 0)
        dest.writeString(msgFrom)
        dest.writeParcelable(popularComment, flags)
        dest.writeTypedList(topicList)
        dest.writeInt(if (isTop) 1 else 0)
        dest.writeInt(if (isElite) 1 else 0)
        dest.writeInt(if (hasSentGift) 1 else 0)
        dest.writeInt(if (isNearby) 1 else 0)
        dest.writeParcelable(jumpInfo, flags)
        dest.writeParcelable(videoCollection, flags)
        dest.writeTypedList(sendGiftUser)
        dest.writeTypedList(recommendTopics)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UmmahPostInfoUIModel> {
        override fun createFromParcel(parcel: Parcel): UmmahPostInfoUIModel {
            val loader = UmmahPostInfoUIModel::class.java.classLoader
            return UmmahPostInfoUIModel(
                postId = parcel.readString() ?: "",
                post = parcel.readParcelable(loader),
                creator = parcel.readParcelable(loader),
                topic = parcel.readParcelable(loader),
                isDislike = parcel.readInt() != 0,
                isPray = parcel.readInt() != 0,
                isFavorite = parcel.readInt() != 0,
                isBlockCreator = parcel.readInt() != 0,
                msgFrom = parcel.readString(),
                popularComment = parcel.readParcelable(loader),
                topicList = parcel.createTypedArrayList(PostTopicUIModel.CREATOR),
                isTop = parcel.readInt() != 0,
                isElite = parcel.readInt() != 0,
                hasSentGift = parcel.readInt() != 0,
                isNearby = parcel.readInt() != 0,
                jumpInfo = parcel.readParcelable(loader),
                videoCollection = parcel.readParcelable(loader),
                sendGiftUser = parcel.createTypedArrayList(LocalUser.CREATOR),
                recommendTopics = parcel.createTypedArrayList(PostTopicUIModel.CREATOR)
            )
        }

        override fun newArray(size: Int): Array<UmmahPostInfoUIModel?> = arrayOfNulls(size)
    }
}
