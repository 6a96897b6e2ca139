package com.evsania.muslim.ummah.status.core

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.evsania.muslim.protobuf.`EntityProto$UmmahMoodInfo` as UmmahMoodInfo

data class StatusOtherEntity(
    val originDataBytes: ByteArray?
) : Parcelable {
    /**
     * With no bytes, parsing fails and moodInfo becomes the default instance, whose mood is
     * empty.
     */
    constructor(): this(null)

    /**
     * 解析元数据列表，获取是点赞与未点赞的通知 <br/>
     */
    val moodInfo: UmmahMoodInfo by lazy {
        runCatching {
            UmmahMoodInfo.parseFrom(originDataBytes)
        }.getOrElse {
            UmmahMoodInfo.getDefaultInstance()
        }
    }

    /**
     * 作者用户名 <br/>
     */
    val authorName: String by lazy {
        moodInfo.creator.userInfo.userName
    }

    val updateTimeMs: Long by lazy {
        // Without a mood, for example after the no-argument constructor or a parse failure, the
        // default mood is read and this is 0.
        moodInfo.mood.createTimeMs
    }

    /**
     * This is read eagerly during construction, so moodInfo is parsed as soon as the object is
     * created.
     */
    val isLikeState: MutableState<Boolean> = mutableStateOf(moodInfo.isLike)

    val status: StatusEntity by lazy {
        StatusEntity(
            originDataBytes = moodInfo.mood.toByteArray(),
            uniqueId = statusId
        )
    }

    val statusId: String by lazy {
        moodInfo.mood.moodId
    }

    val authorAvatar: String by lazy {
        moodInfo.creator.userInfo.avatarUrl
    }

    /**
     * This is computed once on first read and does not follow later changes to isLikeState; it is
     * true only when a positive update time exists.
     */
    val likedState: Boolean by lazy {
        /**
         * 是否已点赞 <br/>
         */
        isLikeState.value && updateTimeMs > 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (this::class != other::class) return false

        other as StatusOtherEntity

        // This compares the values held by the MutableState objects, and forces the lazy
        // mood reads.
        return (
                this.originDataBytes.contentEquals(other.originDataBytes)
                        ) && (
                this.isLikeState.value == other.isLikeState.value
        ) && (
                this.updateTimeMs == other.updateTimeMs
        ) && (
                this.likedState == other.likedState
        ) && (
                this.moodInfo == other.moodInfo
        ) && (
                this.authorName == other.authorName
        ) && (
                this.status == other.status
        ) && (
                this.statusId == other.statusId
        ) && (
                this.authorAvatar == other.authorAvatar
        )
    }

    override fun hashCode(): Int {
        // Null bytes hash to 0; the other fields still read the (possibly default) mood.
        var result = originDataBytes?.contentHashCode() ?: 0
        result = 31 * result + isLikeState.value.hashCode()
        result = 31 * result + updateTimeMs.hashCode()
        result = 31 * result + likedState.hashCode()
        result = 31 * result + moodInfo.hashCode()
        result = 31 * result + authorName.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + statusId.hashCode()
        result = 31 * result + authorAvatar.hashCode()
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Only the bytes survive parceling, and a null array is written as null and read back as
        // null.
        dest.writeByteArray(originDataBytes)
    }

    companion object CREATOR : Parcelable.Creator<StatusOtherEntity> {
        override fun createFromParcel(`in`: Parcel): StatusOtherEntity {
            return StatusOtherEntity(`in`.createByteArray())
        }

        override fun newArray(size: Int): Array<StatusOtherEntity?> {
            return arrayOfNulls(size)
        }
    }
}
