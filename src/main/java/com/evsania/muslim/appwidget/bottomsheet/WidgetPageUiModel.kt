/*
 * Holds what one widget page needs to draw and report itself: an image address with its aspect
 * ratio, four colours kept as raw ULong values, two Compose state holders that callers can change
 * in place, and two optional tracking callbacks that take a page name.
 */
package com.evsania.muslim.appwidget.bottomsheet

import androidx.compose.runtime.MutableState
import com.evsania.muslim.liblog.YCTrack

data class WidgetPageUiModel(
    val imageUrl: String,
    val imageRatio: Float,
    val startColor: ULong,
    val endColor: ULong,
    val indicatorColor:ULong,
    val buttonBackgroundColor: ULong,
    val buttonTextState: MutableState<ButtonTextState>,
    val hintTextState: MutableState<HintTextState>,
    val expoTrack:((YCTrack.PageName) -> Unit)?,
    val clickTrack:((YCTrack.PageName) -> Unit)?

) {
    /**
     * Replaces the generated toString so the four colour fields read as hex text rather than long
     * unsigned decimals; every other field prints through its own toString.
     */
    override fun toString(): String {
        val start = startColor.toHexString()
        val end = endColor.toHexString()
        val indicatorHex = indicatorColor.toHexString()
        val buttonBackgroundHex = buttonBackgroundColor.toHexString()

        return StringBuilder().apply {
            append("WidgetPageUIModel(")
            append("imageUrl=$imageUrl, ")
            append("imageRatio=$imageRatio, ")
            append("startColor=$start, ")
            append("endColor=$end, ")
            append("indicatorColor=$indicatorHex, ")
            append("buttonBackgroundColor=$buttonBackgroundHex, ")
            append("buttonTextState=$buttonTextState, ")
            append("hintTextState=$hintTextState, ")
            append("expoTrack=$expoTrack, ")
            append("clickTrack=$clickTrack")
            append(")")
        }.toString()
    }
}
