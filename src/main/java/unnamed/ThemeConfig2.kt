/*
 * Gson model for theme styling: every field is a nullable String filled from the JSON key of the
 * same name, with private setters, so no caller outside the class can change a value.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ThemeConfig2 {
    /**
     * Missing keys leave fields null, and values stay raw strings; no colors or spacings are
     * parsed here.
     */
    @SerializedName("borderTop")
    var borderTop: String? = null
        private set

    @SerializedName("bgColor")
    var bgColor: String? = null
        private set

    @SerializedName("bgImage")
    var bgImage: String? = null
        private set

    /**
     * The four border background spacings are strings too, so callers must convert them to numbers
     * themselves.
     */
    @SerializedName("borderBgBottomSpacing")
    var borderBgBottomSpacing: String? = null
        private set

    @SerializedName("borderBgLeftSpacing")
    var borderBgLeftSpacing: String? = null
        private set

    @SerializedName("borderBgTopSpacing")
    var borderBgTopSpacing: String? = null
        private set

    @SerializedName("borderBgRightSpacing")
    var borderBgRightSpacing: String? = null
        private set

    @SerializedName("borderBottom")
    var borderBottom: String? = null
        private set

    @SerializedName("borderMiddle")
    var borderMiddle: String? = null
        private set

    @SerializedName("processBgColor")
    var processBgColor: String? = null
        private set

    @SerializedName("processTitleColor")
    var processTitleColor: String? = null
        private set

    @SerializedName("textColor")
    var textColor: String? = null
        private set

    @SerializedName("toolBarDividerColor")
    var toolBarDividerColor: String? = null
        private set

    @SerializedName("toolBarBgColor")
    var toolBarBgColor: String? = null
        private set

    @SerializedName("toolBarTextColorPrimary")
    var toolBarTextColorPrimary: String? = null
        private set

    @SerializedName("toolBarTextColorSecondary")
    var toolBarTextColorSecondary: String? = null
        private set

    /**
     * These last two fields are private and have no accessor, so nothing outside this class can
     * read them after Gson fills them.
     */
    @SerializedName("processSubTitleColor")
    private var processSubTitleColor: String? = null

    @SerializedName("textDividerColor")
    private var textDividerColor: String? = null
}
