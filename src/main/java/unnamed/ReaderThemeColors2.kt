/*
 * Holds reader theme colors, spacing values and a background image value as Gson reads them from
 * JSON, each bound by its @SerializedName key.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every property is a val preset to null; Gson sets fields through reflection anyway, so any key
 * missing from the JSON leaves its property null.
 */
class ReaderThemeColors2 {
    @SerializedName("textColor")
    val textColor: String? = null

    @SerializedName("bgColor")
    val bgColor: String? = null

    @SerializedName("borderTop")
    val borderTop: String? = null

    @SerializedName("borderMiddle")
    val borderMiddle: String? = null

    @SerializedName("borderBottom")
    val borderBottom: String? = null

    /**
     * The four spacing values are strings too, so callers must parse them before using them as
     * sizes.
     */
    @SerializedName("borderBgTopSpacing")
    val borderBgTopSpacing: String? = null

    @SerializedName("borderBgBottomSpacing")
    val borderBgBottomSpacing: String? = null

    @SerializedName("borderBgLeftSpacing")
    val borderBgLeftSpacing: String? = null

    @SerializedName("borderBgRightSpacing")
    val borderBgRightSpacing: String? = null

    @SerializedName("chapterBackgroundStartColor")
    val chapterBackgroundStartColor: String? = null

    @SerializedName("chapterBackgroundEndColor")
    val chapterBackgroundEndColor: String? = null

    @SerializedName("bgImage")
    val bgImage: String? = null

    @SerializedName("toolBarBgColor")
    val toolBarBgColor: String? = null

    @SerializedName("toolBarTextColorPrimary")
    val toolBarTextColorPrimary: String? = null

    @SerializedName("sectionBackgroundColor")
    val sectionBackgroundColor: String? = null

    @SerializedName("chapterDividerColor")
    val chapterDividerColor: String? = null

    @SerializedName("contentDividerColor")
    val contentDividerColor: String? = null
}
