/*
 * Rebuilds a PostInfoCard from a Parcel by reading values in the same order that
 * PostInfoCard.writeToParcel wrote them. Each presence flag chooses between null and a decoded
 * value. Nested types are decoded through their own CREATOR objects, which read their fields from
 * the same parcel position in turn.
 */
package com.evsania.muslim.bizdata.data

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

class PostInfoCardCreator: Parcelable.Creator<PostInfoCard> {
    override fun createFromParcel(parcel: Parcel): PostInfoCard {
        // Named arguments are evaluated in source order, so their order here is the read order and
        // must match the writer. The !! on the four ids and texts holds because the writer always
        // writes those non-null strings.
        return PostInfoCard(
            postId = parcel.readString()!!,
            forwardPostId = parcel.readString()!!,
            text = parcel.readString()!!,
            forwardText = parcel.readString()!!,
            mediaContent = if (parcel.readInt() != 0) {
                ArrayList<MediaContent>().apply {
                    repeat(parcel.readInt()) { add(MediaContent.CREATOR.createFromParcel(parcel)) }
                }
            } else null,
            topicList = if (parcel.readInt() != 0) {
                ArrayList<TopicContent>().apply {
                    repeat(parcel.readInt()) { add(TopicContent.CREATOR.createFromParcel(parcel)) }
                }
            } else null,
            forwardTopicList = if (parcel.readInt() != 0) {
                ArrayList<TopicContent>().apply {
                    repeat(parcel.readInt()) { add(TopicContent.CREATOR.createFromParcel(parcel)) }
                }
            } else null,
            quranContent = if (parcel.readInt() == 0) null
            else QuranContent.CREATOR.createFromParcel(parcel),
            propContent = if (parcel.readInt() == 0) null
            else PropContent.CREATOR.createFromParcel(parcel),
            contentType = parcel.readInt(),
            lotteryUrl = parcel.readString(),
            authorId = if (parcel.readInt() == 0) null else parcel.readLong(),
            authorAvatar = parcel.readString(),
            isTop = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            forwardContentType = parcel.readInt(),
            authorVersion = if (parcel.readInt() == 0) null else parcel.readLong(),
            authorName = parcel.readString(),
            identity = if (parcel.readInt() == 0) null else {
                // len comes from the writer's size field, so an identity written as 1, 3, 5, 8, 2
                // reads back as [5, 8, 2].
                val len = parcel.readInt()
                MutableList(len) { parcel.readInt() }
            },
            forwardAuthor = if (parcel.readInt() == 0) null
            else parcelableCreator<ForwardUser>().createFromParcel(parcel)
        )

    }

    override fun newArray(size: Int)= arrayOfNulls<PostInfoCard?>(size)

}
