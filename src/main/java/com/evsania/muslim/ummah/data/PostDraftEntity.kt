/*
 * Holds a post being composed, including its text, topic, media, location, forwarded post and prop
 * fields, and writes it into a Parcel by hand. writeToParcel and DraftCreator.createFromParcel
 * must read and write the fields in exactly the same order. Each nullable object or list is
 * preceded by an int flag, 0 for null and 1 for present, and each list also carries its size.
 * Adding, removing or reordering a field means changing both sides together, or every later field
 * is read from the wrong position.
 */
package com.evsania.muslim.ummah.data

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.parcelableCreator

/**
 * 发帖草稿实体
 **/
@Keep
data class PostDraftEntity(
    //防重复Key
    var antiDuplicationKey: String? = null,

    //帖子内容
    val postContent: String? = "",

    //选择的话题
    val hotTopicItem: HotTopicItem? = null,

    //帖子状态
    val postState: Int = POST_INIT,

    //选择的文件列表
    val mediaList: List<UmmahMediaData>? = emptyList(),

    //帖子位置
    val position: PositionEntity? = null,

    //抽奖帖抽奖链接
    val lotteryUrl: String? = null,

    //转发帖内容
    val forwardPostContent: UmmahPostInfoUIModel? = null,

    //转发帖ID
    val forwardPostId: String = "",

    //添加道具原贴
    val originalPostId: String = "",

    val propId: Int = -1,
    val propOnlyId: Long = -1,
    val propType: Int = 0,
    val propSubType: Int = 0,
    val postMode: Int = -1,
    val hotTopicList: List<HotTopicItem>? = null,
) : Parcelable {

    companion object {

        /**
         * These are the values postState takes here; isPosting is true only for POST_POSTING.
         */
        val POST_INIT = 1

        val POST_POSTING = 2

        @JvmField
        val CREATOR: Parcelable.Creator<PostDraftEntity> = DraftCreator()
    }

    val isPosting: Boolean
        get() {
            return POST_POSTING == postState
        }

    /**
     * This is null when mediaList is null or empty; otherwise it is the first media item's uri.
     */
    val cover: Uri?
        get() = mediaList?.firstOrNull()?.fileUri

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.antiDuplicationKey)
        parcel.writeString(this.postContent)
        // When the flag is 0, no payload follows. The reader checks this flag before it calls the
        // HotTopicItem creator.
        if (this.hotTopicItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.hotTopicItem.writeToParcel(parcel, flags)
        }
        parcel.writeInt(this.postState)
        if (this.mediaList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the items so the reader's repeat knows how many to read.
            // An empty list writes 1 and then 0, so it reads back as an empty list, not as null.
            parcel.writeInt(this.mediaList.size)
            for (mediaItem in this.mediaList) {
                mediaItem.writeToParcel(parcel, flags)
            }
        }
        if (this.position == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.position.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.lotteryUrl)
        if (this.forwardPostContent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.forwardPostContent.writeToParcel(parcel, flags)
        }
        // These two fields are non-null, so the reader can use !! on them. A null at this position
        // would mean the parcel is misaligned.
        parcel.writeString(this.forwardPostId)
        parcel.writeString(this.originalPostId)
        parcel.writeInt(this.propId)
        parcel.writeLong(this.propOnlyId)
        parcel.writeInt(this.propType)
        parcel.writeInt(this.propSubType)
        parcel.writeInt(this.postMode)
        // hotTopicList is the last field, so returning early after the null flag ends the write.
        if (this.hotTopicList == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(this.hotTopicList.size)
        for (hotTopicItemItem in this.hotTopicList) {
            hotTopicItemItem.writeToParcel(parcel, flags)
        }
    }

    class DraftCreator : Parcelable.Creator<PostDraftEntity> {
        override fun createFromParcel(parcel: Parcel): PostDraftEntity {
            return PostDraftEntity(
                antiDuplicationKey = parcel.readString(),
                postContent = parcel.readString(),
                hotTopicItem = if (parcel.readInt() == 0) {
                    null
                } else {
                    // The read side mirrors the write side's flag: 0 gives null, and any other
                    // value reads a HotTopicItem.
                    parcelableCreator<HotTopicItem>().createFromParcel(parcel)
                },
                postState = parcel.readInt(),
                mediaList = if (parcel.readInt() == 0) {
                    null
                } else {
                    val list = mutableListOf<UmmahMediaData>()
                    // The first int read is the count, and it drives how many UmmahMediaData items
                    // are read after it.
                    repeat(parcel.readInt()) {
                        list.add(UmmahMediaData.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                position = if (parcel.readInt() == 0) {
                    null
                } else {
                    PositionEntity.CREATOR.createFromParcel(parcel)
                },
                lotteryUrl = parcel.readString(),
                forwardPostContent = if (parcel.readInt() == 0) {
                    null
                } else {
                    UmmahPostInfoUIModel.CREATOR.createFromParcel(parcel)
                },
                forwardPostId = parcel.readString()!!,
                originalPostId = parcel.readString()!!,
                propId = parcel.readInt(),
                propOnlyId = parcel.readLong(),
                propType = parcel.readInt(),
                propSubType = parcel.readInt(),
                postMode = parcel.readInt(),
                hotTopicList = if (parcel.readInt() == 0) {
                    null
                } else {
                    val list = mutableListOf<HotTopicItem>()
                    repeat(parcel.readInt()) {
                        list.add(parcelableCreator<HotTopicItem>().createFromParcel(parcel))
                    }
                    list
                }
            )
        }

        /**
         * This is used by the framework for typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<PostDraftEntity?> {
            return arrayOfNulls(size)
        }
    }
}
