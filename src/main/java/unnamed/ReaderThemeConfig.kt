/*
 * Gson-mapped reader theme holding a background image, a text center point, and text and ayah
 * index colors, all private with null or 0 defaults.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ReaderThemeConfig {
    @SerializedName("bgImage")
    private var bgImage: String? = null

    @SerializedName("textCenterX")
    private var textCenterX: Int = 0

    @SerializedName("textCenterY")
    private var textCenterY: Int = 0

    @SerializedName("textColor")
    private var textColor: String? = null

    @SerializedName("ayahIndexColor")
    private var ayahIndexColor: String? = null
}
