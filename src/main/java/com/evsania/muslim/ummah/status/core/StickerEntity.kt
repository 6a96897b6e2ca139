/*
 * Holds a serialized mood preset and an optional category id, and derives everything else from
 * them lazily, each value computed once on first read. The parsed preset feeds the colour list,
 * and the colour list feeds the hex string. equals and hashCode read every derived value, so
 * comparing or hashing forces all of them on both objects. Only the two constructor fields travel
 * through a Parcel, so derived values are rebuilt after unparcelling.
 */
package com.evsania.muslim.ummah.status.core

import android.os.Parcel
import android.os.Parcelable
import com.evsania.muslim.protobuf.`EntityProto$MoodPreset` as MoodPreset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import unnamed.ColorPalettes
import unnamed.StickerIconUrlProvider
import unnamed.StickerNamesProvider
import unnamed.SupplierAdapter
import unnamed.UiActionFunction3

class StickerEntity(
    val originDataBytes: ByteArray? = null,
    val presetListCategoryId: Long? = null,
) : Parcelable {

    private val moodPresetLazy = lazy {
        // Any exception thrown while parsing, such as one from malformed bytes, falls back to the
        // default preset rather than failing the caller.
        runCatching { MoodPreset.parseFrom(originDataBytes) }.getOrDefault(MoodPreset.getDefaultInstance())
    }

    /**
     * Reading this parses the preset first if it has not been parsed yet, then wraps each parsed
     * colour value in a Compose Color.
     */
    private val stickerListLazy = lazy { ColorPalettes.parseColorList(moodPreset.colors).map { Color(it) } }

    private val nameLazy = lazy(StickerNamesProvider(this))

    // The preset id: callers send it as the status icon id (LocationCallback3).
    private val createTimeLazy = lazy(UiActionFunction3(this, 1))

    private val updateTimeLazy = lazy(SupplierAdapter(this, 1))

    // The first sticker colour as "#RRGGBB"; empty when the preset has no colours.
    private val colorHexLazy = lazy { stickers.firstOrNull()?.let(ColorHexFormatter) ?: "" }

    private val textLazy = lazy(StickerIconUrlProvider(this))

    val stickers: List<Color>
        get() = stickerListLazy.value as List<Color>

    val colorHex: String
        get() = colorHexLazy.value as String

    val moodPreset: MoodPreset
        get() = moodPresetLazy.value as MoodPreset

    val createTime: Long
        get() = (createTimeLazy.value as Number).toLong()

    val text: String
        get() = textLazy.value as String

    /**
     * Compares the constructor fields first, then each derived value, so a full comparison
     * triggers every lazy on both instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StickerEntity) return false

        if (presetListCategoryId != other.presetListCategoryId) return false
        // contentEquals compares array contents, not references, and treats two null arrays as
        // equal.
        if (!originDataBytes.contentEquals(other.originDataBytes)) return false
        if (createTime != other.createTime) return false
        if ((updateTimeLazy.value as Number).toLong() != (other.updateTimeLazy.value as Number).toLong()) return false
        if (moodPreset != other.moodPreset) return false
        if (stickers != other.stickers) return false
        if (nameLazy.value as String != other.nameLazy.value as String) return false
        if (colorHex != other.colorHex) return false
        if (text != other.text) return false

        return true
    }

    /**
     * Uses the same fields in the same order as equals, so equal instances hash alike; a null id
     * or null bytes adds 0.
     */
    override fun hashCode(): Int {
        var result = presetListCategoryId?.hashCode() ?: 0
        result = 31 * result + (originDataBytes?.contentHashCode() ?: 0)
        result = 31 * result + createTime.hashCode()
        result = 31 * result + (updateTimeLazy.value as Number).toLong().hashCode()
        result = 31 * result + moodPreset.hashCode()
        result = 31 * result + stickers.hashCode()
        result = 31 * result + (nameLazy.value as String).hashCode()
        result = 31 * result + colorHex.hashCode()
        result = 31 * result + text.hashCode()
        return result
    }

    /**
     * Writes the bytes, then a 0/1 presence flag, then the long only when present;
     * createFromParcel reads in exactly this order, so the two must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByteArray(originDataBytes)
        if (presetListCategoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(presetListCategoryId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Prints only the constructor fields, so logging an instance does not force any lazy value.
     */
    override fun toString(): String {
        return "StickerEntity(originDataBytes=${originDataBytes?.contentToString()}, presetListCategoryId=$presetListCategoryId)"
    }

    // Formats a color as "#RRGGBB", dropping the alpha channel.
    object ColorHexFormatter : (Color) -> String {
        override fun invoke(value: Color): String {
            return String.format(
                "#%06X",
                value.toArgb() and 0x00FFFFFF
            )
        }
    }

    companion object CREATOR : Parcelable.Creator<StickerEntity> {
        override fun createFromParcel(parcel: Parcel): StickerEntity {
            return StickerEntity(
                parcel.createByteArray(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readLong()
                }
            )
        }

        override fun newArray(size: Int): Array<StickerEntity?> {
            return arrayOfNulls(size)
        }
    }
}
