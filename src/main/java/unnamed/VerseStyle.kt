/*
 * Gson model of a verse card style: background image, text centre coordinates and colour strings;
 * missing fields stay null or zero.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class VerseStyle {
    @SerializedName("bgImage")
    val backgroundImage: String? = null

    @SerializedName("textCenterX")
    val textCenterX: Int = 0

    @SerializedName("textCenterY")
    val textCenterY: Int = 0

    @SerializedName("textColor")
    val textColor: String? = null

    @SerializedName("ayahIndexColor")
    val ayahIndexColor: String? = null
}
