/*
 * Wraps the serialized bytes of a Mood protobuf and exposes its fields to the UI and to
 * StatusTracker. Most properties are lazy reads from mood, which parses the bytes on first use.
 * likeCountState is the exception: it is seeded at construction as Compose state that the UI can
 * change. Only the bytes and uniqueId pass through a Parcel, so every derived value, the like
 * count included, is rebuilt from the bytes on the other side.
 */
package com.evsania.muslim.ummah.status.core

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import com.evsania.muslim.protobuf.`EntityProto$Mood` as Mood
import com.evsania.muslim.protobuf.`EntityProto$MoodPreset` as MoodPreset
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import unnamed.LocaleHelper2
import unnamed.LocaleProvider
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Date

data class StatusEntity(
    val originDataBytes: ByteArray,
    val uniqueId: String
) : Parcelable {
    /**
     * 作者用户名 <br/>
     */
    val authorName: String? by lazy {
        mood.user.name
    }

    /**
     * 情绪数据 <br/>
     */
    val mood: Mood by lazy {
        // Any parse failure yields the default Mood, whose strings are empty and numbers zero, so
        // readers never see an exception.
        runCatching {
            Mood.parseFrom(originDataBytes)
        }.getOrElse {
            Mood.getDefaultInstance()
        }
    }

    /**
     * 贴纸 <br/>
     */
    val sticker: StickerEntity by lazy {
        // The mood carries its preset's icon, colours and name; they are rebuilt into a preset for
        // the sticker.
        val preset = MoodPreset.newBuilder().apply {
            setIconUrl2(mood.iconUrl)
            setColors2(mood.colors)
            setName2(mood.name)
        }.build()
        StickerEntity(preset.toByteArray())
    }

    /**
     * 状态文本 <br/>
     */
    val text: String by lazy {
        mood.text
    }

    val statusId: String by lazy {
        mood.moodId
    }

    /**
     * This is not lazy, so creating the entity parses mood at once. Changes to this state are not
     * written back into originDataBytes, so an entity restored from a Parcel, or built from the
     * same bytes, starts again from the parsed count.
     */
    val likeCountState: MutableIntState = mutableIntStateOf(mood.likeCount)

    /**
     * Like isLiked, this reads the parsed flag and does not follow later changes made in the UI.
     */
    val likedState: Boolean by lazy {
        /**
         * 是否已点赞 <br/>
         */
        mood.isLike
    }

    val commentCount: Int by lazy {
        mood.commentCount.toInt()
    }

    val authorAvatar: String by lazy {
        mood.user.avatarPicUrl
    }

    val place: POICoreData by lazy {
        mood.poi
    }

    val isLiked: Boolean by lazy {
        mood.isLike
    }

    /**
     * Holds the parsed count, which can differ from likeCountState once the UI changes it; only
     * equals and hashCode read it.
     */
    private val likeCount: Long by lazy {
        mood.likeCount.toLong()
    }

    val locale: String by lazy {
        mood.language
    }

    val authorId: Long by lazy {
        mood.creatorUid
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (this::class != other::class) return false
        other as StatusEntity
        // Different bytes or uniqueId end the check early; otherwise the checks below compare the
        // current like state and the parsed fields.
        val sameOrigin = this.originDataBytes.contentEquals(other.originDataBytes) && (
                    this.uniqueId == other.uniqueId
                )
        if (!sameOrigin) return false
        return (
            this.likeCountState.intValue == other.likeCountState.intValue
        )
                && this.likedState == other.likedState
                && this.commentCount == other.commentCount
                && this.isLiked == other.isLiked
                && this.likeCount == other.likeCount
                && this.authorId == other.authorId
                && this.authorName == other.authorName
                && this.mood == other.mood
                && this.sticker == other.sticker
                && this.text == other.text
                && this.statusId == other.statusId
                && this.authorAvatar == other.authorAvatar
                && this.place == other.place
                && this.locale == other.locale
    }

    override fun hashCode(): Int {
        // The hash includes the current value of likeCountState, so it changes whenever the like
        // count is updated.
        var result = originDataBytes.contentHashCode()
        result = 31 * result + uniqueId.hashCode()
        result = 31 * result + likeCountState.intValue
        result = 31 * result + likedState.hashCode()
        result = 31 * result + commentCount
        result = 31 * result + isLiked.hashCode()
        result = 31 * result + likeCount.hashCode()
        result = 31 * result + authorId.hashCode()
        result = 31 * result + authorName.hashCode()
        result = 31 * result + mood.hashCode()
        result = 31 * result + sticker.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + statusId.hashCode()
        result = 31 * result + authorAvatar.hashCode()
        result = 31 * result + place.hashCode()
        result = 31 * result + locale.hashCode()
        return result
    }

    fun getCreateDateText(): String {
        // createTimeMs is taken as epoch milliseconds and split into month and day in the default
        // time zone of Calendar.getInstance().
        val date = Date(mood.createTimeMs)
        val months = DateFormatSymbols.getInstance(LocaleHelper2.getLocale()).months
        val cal = Calendar.getInstance()
        cal.time = date
        // Calendar.MONTH is 0-based, so it indexes the months array, whose names come from
        // LocaleHelper2.getLocale(), directly.
        val month = cal.get(Calendar.MONTH)
        val day = cal.get(Calendar.DAY_OF_MONTH)

        // 处理带后缀的日期显示（如 1st, 2nd, 3rd）
        val monthStr = months[month]

        // In Arabic and in Urdu the day comes first with no suffix, for example "5 March".
        if (LocaleProvider.isArabic || LocaleProvider.resolveLanguage() == "ur") {
            return "$day $monthStr"
        }

        // Days 11 to 13 take "th" before the last-digit rule: 12 gives "12th", while 22 gives 22 %
        // 10 = 2, so the result is "March 22nd".
        val suffix = if (day in 11..13) {
            "th"
        } else {
            when (day % 10) {
                1 -> "st"
                2 -> "nd"
                3 -> "rd"
                else -> "th"
            }
        }
        return "$monthStr $day$suffix"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the bytes and uniqueId are written; createFromParcel must read them back in this
        // same order.
        dest.writeByteArray(originDataBytes)
        dest.writeString(uniqueId)
    }

    companion object CREATOR : Parcelable.Creator<StatusEntity> {
        override fun createFromParcel(parcel: Parcel): StatusEntity {
            // The !! throws if the parcel holds a null array or a null string at these positions.
            return StatusEntity(
                originDataBytes = parcel.createByteArray()!!,
                uniqueId = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StatusEntity?> {
            return arrayOfNulls(size)
        }
    }
}
