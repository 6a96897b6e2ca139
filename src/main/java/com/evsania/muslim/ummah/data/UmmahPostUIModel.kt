/*
 * Holds one feed post's content, counters and moderation and display flags, and carries it between
 * Android components as a Parcel. writeToParcel and the private Parcel constructor must stay
 * mirrored field by field. Each nullable child goes after an int flag (1 present, 0 absent),
 * booleans travel as 1/0 ints, and the media list is written as its size and then its items.
 * equals, hashCode and isSame each key on their own subset of fields. The is...Type getters pair a
 * contentType code with a check that the matching content is present.
 */
package com.evsania.muslim.ummah.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class UmmahPostUIModel(
  var id: String = "",
  var creatorId: Long = 0L,
  var topicId: String = "",
  var text: String = "",
  var mediaContent: List<UmmahContentUIModel>? = null,
  var quranContent: PostQuranContentUIModel? = null,
  var forwardPost: UmmahPostForwardUIModel? = null,
  var propContent: UmmahPropContentUIModel? = null,
  var contentType: Int = 0,
  var prayCount: Int = 0,
  var collectCount: Int = 0,
  var commentCount: Int = 0,
  var shareCount: Int = 0,
  var receivedGiftCount: Int = 0,
  var autoReview: Int = 0,
  var adminReview: Int = 0,
  var adminRefined: Boolean = false,
  var adminBlocked: Boolean = false,
  var lotteryUrl: String = "",
  var poi: PositionEntity? = null,
  var createTimeMs: Long = 0,
  var isExpanded: Boolean = false,
  var isDelete: Boolean = false,
  var adminDelete: Boolean = false,
  var currentPhotoIndex: Int = 0,
  var isPin: Boolean = false
) : Parcelable {
  /**
   * Reads in exactly the order writeToParcel writes. Any mismatch shifts every later read onto the
   * wrong bytes. The !! on each readString throws if a null string was read.
   */
  private constructor(parcel: Parcel) : this(
    id = parcel.readString()!!,
    creatorId = parcel.readLong(),
    topicId = parcel.readString()!!,
    text = parcel.readString()!!,
    mediaContent = if (parcel.readInt() != 0) {
      // Example: a flag of 1 and a count of 2 read two items through UmmahContentUIModel.CREATOR.
      // A flag of 1 with a count of 0 gives an empty list, which stays distinct from null (flag
      // 0).
      val count = parcel.readInt()
      val contents = ArrayList<UmmahContentUIModel>(count)
      for (i in 0 until count) {
        contents.add(UmmahContentUIModel.CREATOR.createFromParcel(parcel))
      }
      contents
    } else null,
    quranContent = if (parcel.readInt() != 0) parcelableCreator<PostQuranContentUIModel>().createFromParcel(parcel) else null,
    forwardPost = if (parcel.readInt() != 0) UmmahPostForwardUIModel.CREATOR.createFromParcel(parcel) else null,
    propContent = if (parcel.readInt() != 0) UmmahPropContentUIModel.CREATOR.createFromParcel(parcel) else null,
    contentType = parcel.readInt(),
    prayCount = parcel.readInt(),
    collectCount = parcel.readInt(),
    commentCount = parcel.readInt(),
    shareCount = parcel.readInt(),
    receivedGiftCount = parcel.readInt(),
    autoReview = parcel.readInt(),
    adminReview = parcel.readInt(),
    adminRefined = parcel.readInt() != 0,
    adminBlocked = parcel.readInt() != 0,
    lotteryUrl = parcel.readString()!!,
    poi = if (parcel.readInt() != 0) PositionEntity.CREATOR.createFromParcel(parcel) else null,
    createTimeMs = parcel.readLong(),
    isExpanded = parcel.readInt() != 0,
    isDelete = parcel.readInt() != 0,
    adminDelete = parcel.readInt() != 0,
    currentPhotoIndex = parcel.readInt(),
    isPin = parcel.readInt() != 0
  )

  // Only the id, counters and moderation/display flags take part in equality.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as UmmahPostUIModel

    // creatorId, text, media, shareCount, receivedGiftCount, isPin and currentPhotoIndex are not
    // compared. Two posts that differ only in those count as equal.
    if (id != other.id) return false
    if (prayCount != other.prayCount) return false
    if (collectCount != other.collectCount) return false
    if (commentCount != other.commentCount) return false
    if (autoReview != other.autoReview) return false
    if (adminReview != other.adminReview) return false
    if (adminRefined != other.adminRefined) return false
    if (adminBlocked != other.adminBlocked) return false
    if (isExpanded != other.isExpanded) return false
    if (isDelete != other.isDelete) return false
    if (adminDelete != other.adminDelete) return false

    return true
  }

  override fun hashCode(): Int {
    // Hashes exactly the fields that equals compares, so equal posts get equal hashes. Overflow in
    // 31 * result wraps silently.
    var result = id.hashCode()
    result = 31 * result + prayCount
    result = 31 * result + collectCount
    result = 31 * result + commentCount
    result = 31 * result + autoReview
    result = 31 * result + adminReview
    result = 31 * result + adminRefined.hashCode()
    result = 31 * result + adminBlocked.hashCode()
    result = 31 * result + isExpanded.hashCode()
    result = 31 * result + isDelete.hashCode()
    result = 31 * result + adminDelete.hashCode()
    return result
  }

  /**
   * Needs both code 2 and a non-empty media list. Code 2 with a null or empty list gives false, so
   * a post can match none of these getters.
   */
  val isPhotoType: Boolean
    get() = contentType == 2 && !mediaContent.isNullOrEmpty()

  val isVideoType: Boolean
    get() = contentType == 4 && !mediaContent.isNullOrEmpty()

  val isForwardType: Boolean
    get() = contentType == 5 && forwardPost != null

  val isQuranType: Boolean
    get() = contentType == 3 && quranContent != null

  val isPropType: Boolean
    get() = contentType == 6 && propContent != null

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(id)
      writeLong(creatorId)
      writeString(topicId)
      writeString(text)

      // A null list writes only 0. A non-null list writes 1, its size, then each item, which is
      // what the constructor expects.
      mediaContent?.let {
        writeInt(1)
        writeInt(it.size)
        it.forEach { content -> content.writeToParcel(this, flags) }
      } ?: writeInt(0)

      quranContent?.let {
        writeInt(1)
        it.writeToParcel(this, flags)
      } ?: writeInt(0)

      forwardPost?.let {
        writeInt(1)
        it.writeToParcel(this, flags)
      } ?: writeInt(0)

      propContent?.let {
        writeInt(1)
        it.writeToParcel(this, flags)
      } ?: writeInt(0)

      writeInt(contentType)
      writeInt(prayCount)
      writeInt(collectCount)
      writeInt(commentCount)
      writeInt(shareCount)
      writeInt(receivedGiftCount)
      writeInt(autoReview)
      writeInt(adminReview)
      // Booleans are written as 1 or 0 and read back as != 0.
      writeInt(if (adminRefined) 1 else 0)
      writeInt(if (adminBlocked) 1 else 0)
      writeString(lotteryUrl)

      poi?.let {
        writeInt(1)
        it.writeToParcel(this, flags)
      } ?: writeInt(0)

      writeLong(createTimeMs)
      writeInt(if (isExpanded) 1 else 0)
      writeInt(if (isDelete) 1 else 0)
      writeInt(if (adminDelete) 1 else 0)
      writeInt(currentPhotoIndex)
      writeInt(if (isPin) 1 else 0)
    }
  }

  override fun describeContents(): Int = 0

  /**
   * Returns a string key built from text, id and five flags. Unlike equals, it includes text and
   * leaves out the counters. Example: text "hi", id "a" and all flags false give
   * "texthi_ida_adminDelete:false_isDeletefalse_adminBlockedfalse_adminRefinedfalse_isExpandedfalse".
   */
  fun isSame(): String {
    return "text$text" + "_id$id" + "_adminDelete:$adminDelete" + "_isDelete$isDelete" + "_adminBlocked$adminBlocked" + "_adminRefined$adminRefined" + "_isExpanded$isExpanded"
  }

  /**
   * The companion is named CREATOR because Parcelable looks it up by that name. newArray returns
   * an array of nulls for the caller to fill.
   */
  companion object CREATOR : Parcelable.Creator<UmmahPostUIModel> {
    override fun createFromParcel(parcel: Parcel): UmmahPostUIModel = UmmahPostUIModel(parcel)
    override fun newArray(size: Int): Array<UmmahPostUIModel?> = arrayOfNulls(size)
  }
}
