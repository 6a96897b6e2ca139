/*
 * Holds the display state of one comment and makes it Parcelable. The flags and contentType
 * combine into one abnormal check, and status 1 and 2 mark posting and failed posts. writeToParcel
 * and createFromParcel must handle the constructor fields in the same order. Each nullable nested
 * object is preceded by a 1 or 0 presence marker. Properties declared in the class body are not
 * parceled, so they return to their defaults after a restore.
 */
package com.evsania.muslim.ummah.data.comment

import android.os.Parcel
import android.os.Parcelable
import com.evsania.muslim.ummah.data.UmmahUserUIModel

/**
 * contentType has no default, so every caller must pass it.
 */
data class CommentUiModel(
    var postId: String = "",
    var commentId: String = "",
    var content: String = "",
    var commentAuthor: UmmahUserUIModel? = null,
    var postAuthor: Long = 0L,
    var subCommentCount: Int = 0,
    var prayCount: Int = 0,
    var replyInfo: ReplyInfoUiModel? = null,
    var isDelete: Boolean = false,
    var commentTimeMs: Long = 0L,
    var adminReview: Int = 0,
    var adminDelete: Boolean = false,
    var deletedBy: Long = 0L,
    var isDislikeComment: Boolean = false,
    var isPray: Boolean = false,
    var isBlockCommentAuthor: Boolean = false,
    var contentType: Int,
    var firstSubComment: CommentUiModel? = null,
    var isExpanded: Boolean = true,
    var keyId: String = "",
    var status: Int = 0
) : Parcelable {

    /**
     * Not written to the parcel, so it is empty again on any instance rebuilt by createFromParcel.
     */
    @Transient
    var contentDecryptEmoticons: CharSequence = ""
    /** 评论内容是否过长超出屏幕被缩略 **/
    var expandContent: Boolean = false
    /**
     * Also not parceled, so a restored instance always starts with false.
     */
    var isNeedLightAnim = false

    fun isCommentAbnormal(): Boolean {
        // Any single flag makes the comment abnormal. For example, contentType 2 with every flag
        // false still returns true.
        return isDislikeComment || isDelete || adminDelete || isBlockCommentAuthor || !isContentSupport()
    }

    // Only content type 1 is supported
    fun isContentSupport(): Boolean {
        return contentType == 1
    }

    /**
     * 是否为发表中
     */
    fun isPosting(): Boolean {
        return status == 1
    }


    fun isPostFail(): Boolean {
        return status == 2
    }

    /**
     * True for every status except 1 and 2, so the default 0 counts as local.
     */
    fun isLocal(): Boolean = !isPosting() && !isPostFail()

    fun isSame(): String {
        // Builds a string from only these seven fields. Two models that differ only in prayCount
        // or subCommentCount give the same string.
        return "content" + content + "_commentId" + commentId + "_adminDelete:" + adminDelete + "_isDelete" + isDelete + "_expandContent" + expandContent + "_isPray" + isPray + "_isExpanded" + isExpanded
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(postId)
        parcel.writeString(commentId)
        parcel.writeString(content)
        // Writes a presence marker first. createFromParcel reads it to decide whether to build the
        // nested user or pass null.
        parcel.writeInt(commentAuthor?.let { 1 } ?: 0)
        commentAuthor?.writeToParcel(parcel, flags)
        parcel.writeLong(postAuthor)
        parcel.writeInt(subCommentCount)
        parcel.writeInt(prayCount)
        parcel.writeInt(replyInfo?.let { 1 } ?: 0)
        replyInfo?.writeToParcel(parcel, flags)
        parcel.writeInt(if (isDelete) 1 else 0)
        parcel.writeLong(commentTimeMs)
        parcel.writeInt(adminReview)
        parcel.writeInt(if (adminDelete) 1 else 0)
        parcel.writeLong(deletedBy)
        parcel.writeInt(if (isDislikeComment) 1 else 0)
        parcel.writeInt(if (isPray) 1 else 0)
        parcel.writeInt(if (isBlockCommentAuthor) 1 else 0)
        parcel.writeInt(contentType)
        parcel.writeInt(firstSubComment?.let { 1 } ?: 0)
        // Recurses into the nested comment, so a chain of first sub-comments is written depth
        // first.
        firstSubComment?.writeToParcel(parcel, flags)
        parcel.writeInt(if (isExpanded) 1 else 0)
        parcel.writeString(keyId)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that the Parcelable machinery finds it as the static creator.
     */
    companion object CREATOR : Parcelable.Creator<CommentUiModel> {
        override fun createFromParcel(parcel: Parcel): CommentUiModel {
            // Arguments are positional and follow the write order exactly. The !! reads hold
            // because every String was written from a non-null property.
            return CommentUiModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) UmmahUserUIModel.CREATOR.createFromParcel(parcel) else null,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() != 0) ReplyInfoUiModel.CREATOR.createFromParcel(parcel) else null,
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                if (parcel.readInt() != 0) CommentUiModel.CREATOR.createFromParcel(parcel) else null,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        /**
         * Slots start null, matching the Array<CommentUiModel?> return type.
         */
        override fun newArray(size: Int): Array<CommentUiModel?> {
            return arrayOfNulls(size)
        }
    }

}
