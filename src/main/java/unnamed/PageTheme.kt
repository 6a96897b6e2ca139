/*
 * Describes a page's theme as parsed by Gson, with each field filled from the JSON key named in
 * its annotation and left null when that key is absent. Colors, images and borders stay raw
 * strings, and the two round-page entries hold nested ReaderThemeConfig objects.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class PageTheme {
    @SerializedName("titleBgImage")
    val titleBgImage: String? = null

    @SerializedName("toolBarBgColor")
    val toolBarBgColor: String? = null

    /**
     * Gson fills private fields through reflection like public ones, but only code inside this
     * class can read them.
     */
    @SerializedName("toolBarTextColorPrimary")
    private val toolBarTextColorPrimary: String? = null

    @SerializedName("toolBarTextColorSecondary")
    private val toolBarTextColorSecondary: String? = null

    @SerializedName("toolBarDividerColor")
    private val toolBarDividerColor: String? = null

    @SerializedName("textDividerColor")
    private val textDividerColor: String? = null

    @SerializedName("textColor")
    val textColor: String? = null

    @SerializedName("bgColor")
    private val bgColor: String? = null

    @SerializedName("bgImage")
    private val bgImage: String? = null

    @SerializedName("borderTop")
    val borderTop: String? = null

    @SerializedName("borderMiddle")
    val borderMiddle: String? = null

    @SerializedName("borderBottom")
    val borderBottom: String? = null

    /**
     * Gson matches keys by name, so declaring roundPage2 before roundPage1 does not change
     * parsing.
     */
    @SerializedName("roundPage2")
    private val roundPage2: ReaderThemeConfig? = null

    @SerializedName("roundPage1")
    private val roundPage1: ReaderThemeConfig? = null

    @SerializedName("coverImage")
    private val coverImage: String? = null

    @SerializedName("ayahIndexColor")
    private val ayahIndexColor: String? = null

}
