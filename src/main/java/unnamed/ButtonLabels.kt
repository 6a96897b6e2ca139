/*
 * Holds three optional labels read from the JSON keys top, middle and bottom; setters are private,
 * so they are filled only by reflection.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ButtonLabels {
    @SerializedName("top")
    var top: String? = null
        private set

    @SerializedName("middle")
    var middle: String? = null
        private set

    @SerializedName("bottom")
    var bottom: String? = null
        private set
}
