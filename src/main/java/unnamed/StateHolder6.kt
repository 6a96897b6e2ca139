/*
 * Holds the data for one widget page: an image URL and ratio, four colors, button and hint text
 * states, and two tracking callbacks that take a page name.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack

data class StateHolder6(
    val imageUrl: String,
    val imageRatio: Float,
    val startColor: ww2,
    val endColor: ww2,
    val indicatorColor: ww2,
    val buttonBackgroundColor: ww2,
    val buttonTextState: rsc<WidgetButtonUIModel>,
    val hintTextState: rsc<WidgetHintTextUiModel>,
    val expoTrack: (pageName: YCTrack.PageName) -> Unit,
    val clickTrack: (pageName: YCTrack.PageName) -> Unit
) {
    /**
     * Prints under the name WidgetPageUIModel, not the class name.
     */
    override fun toString(): String =
        "WidgetPageUIModel(imageUrl=$imageUrl, imageRatio=$imageRatio, startColor=$startColor, endColor=$endColor, indicatorColor=$indicatorColor, buttonBackgroundColor=$buttonBackgroundColor, buttonTextState=$buttonTextState, hintTextState=$hintTextState, expoTrack=$expoTrack, clickTrack=$clickTrack)"
}
