/*
 * Gson model for a theme's colors and images. Each field is read from the JSON key of the same
 * name and stays null when that key is absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ThemeConfig {
    /**
     * Values are kept as raw strings. Nothing here parses them as colors or checks that they hold
     * valid ones.
     */
    @SerializedName("titleBgImage")
    val titleBgImage: String? = null

    @SerializedName("toolBarBgColor")
    val toolBarBgColor: String? = null

    @SerializedName("toolBarTextColorPrimary")
    val toolBarTextColorPrimary: String? = null

    @SerializedName("toolBarTextColorSecondary")
    val toolBarTextColorSecondary: String? = null

    @SerializedName("toolBarDividerColor")
    val toolBarDividerColor: String? = null

    @SerializedName("textDividerColor")
    val textDividerColor: String? = null

    @SerializedName("textColor")
    val textColor: String? = null

    @SerializedName("bgColor")
    val bgColor: String? = null

    @SerializedName("bgImage")
    val bgImage: String? = null

    @SerializedName("borderTop")
    val borderTop: String? = null

    @SerializedName("borderMiddle")
    val borderMiddle: String? = null

    @SerializedName("borderBottom")
    val borderBottom: String? = null

    /**
     * The two round page entries are nested VerseStyle objects rather than strings.
     */
    @SerializedName("roundPage2")
    val roundPage2: VerseStyle? = null

    @SerializedName("roundPage1")
    val roundPage1: VerseStyle? = null

    @SerializedName("coverImage")
    val coverImage: String? = null

    @SerializedName("ayahIndexColor")
    val ayahIndexColor: String? = null
}
