/*
 * Flattens a post card, including its forwarded-post fields, into an Android Parcel one field at a
 * time, and hands reading back to PostInfoCardCreator through CREATOR. Each nullable field is
 * written as a 0 or 1 presence flag, followed by its value only when present. Each list also
 * writes its size after the flag. PostInfoCardCreator must therefore read values in exactly this
 * order, so adding, removing or reordering a field means changing both files together.
 */
package com.evsania.muslim.bizdata.data

import android.os.Parcel
import android.os.Parcelable

class PostInfoCard(
    var postId: String = "",
    var forwardPostId: String = "",
    var text: String = "",
    var forwardText: String = "",
    var mediaContent: List<MediaContent>? = null,
    var topicList: List<TopicContent>? = null,
    var forwardTopicList: List<TopicContent>? = null,
    var quranContent: QuranContent? = null,
    var propContent: PropContent? = null,
    var contentType: Int = 0,
    var lotteryUrl:String?="",
    val authorId:Long?,
    val authorAvatar:String?,
    val isTop:Boolean?,
    val forwardContentType:Int = 0,
    val authorVersion:Long?,
    val authorName:String?,
    val identity:List<Int>?,
    val forwardAuthor:ForwardUser? = null,
) : Parcelable{

    /**
     * Example: a mediaContent of two items writes 1, then 2, then both items; a null one writes
     * only 0, and the reader then moves straight on to topicList.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(postId)
        parcel.writeString(forwardPostId)
        parcel.writeString(text)
        parcel.writeString(forwardText)
        val mc = mediaContent
        if (mc == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(mc.size)
            mc.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        val tl = topicList
        if (tl == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(tl.size)
            tl.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        val ftl = forwardTopicList
        if (ftl == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(ftl.size)
            ftl.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        val qc = quranContent
        if (qc == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            qc.writeToParcel(parcel, flags)
        }

        val pc = propContent
        if (pc == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            pc.writeToParcel(parcel, flags)
        }

        parcel.writeInt(contentType)
        parcel.writeString(lotteryUrl)

        val ai = authorId
        if (ai == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(ai)
        }

        parcel.writeString(authorAvatar)

        // isTop takes two ints when present: null writes 0, true writes 1 then 1, and false writes
        // 1 then 0.
        val it = isTop
        if (it == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        }

        parcel.writeInt(forwardContentType)

        val av = authorVersion
        if (av == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(av)
        }

        parcel.writeString(authorName)

        // identity entries are written as bare ints after the flag and size, with no flag per
        // item, so each element must be a non-null Int.
        val i = identity
        if (i == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(i.size)
            i.forEach {
                parcel.writeInt(it)
            }
        }

        val fa = forwardAuthor
        if (fa == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            fa.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0, so no special objects such as file descriptors are flagged.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostInfoCard> = PostInfoCardCreator()
    }
}
