/*
 * A Gson-mapped watermark style: light and dark ButtonLabels variants, the watermark's colour,
 * alpha and bottom, and the content's colour and four edge offsets. The setters are private, so
 * values arrive only through deserialization. Keys missing from the JSON keep the initial values:
 * null, or 0 for alpha and the offsets.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class WatermarkStyle {

    @SerializedName("light")
    var light: ButtonLabels? = null
        private set

    @SerializedName("watermarkColor")
    var watermarkColor: String? = null
        private set

    @SerializedName("watermarkColorAlpha")
    var watermarkColorAlpha: Float = 0.0f
        private set

    @SerializedName("watermarkBottom")
    var watermarkBottom: Int? = null
        private set

    @SerializedName("contentColor")
    var contentColor: String? = null
        private set

    @SerializedName("contentBottom")
    var contentBottom: Int = 0
        private set

    @SerializedName("contentTop")
    var contentTop: Int = 0
        private set

    @SerializedName("contentLeft")
    var contentLeft: Int = 0
        private set

    @SerializedName("contentRight")
    var contentRight: Int = 0
        private set

    @SerializedName("dark")
    var dark: ButtonLabels? = null
        private set
}
