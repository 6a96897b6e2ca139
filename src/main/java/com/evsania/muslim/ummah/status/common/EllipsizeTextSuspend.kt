/*
 * Finds the longest start of the address that fits within the box width in two lines when followed
 * by an ellipsis and the untouched suffix. The result is written to the shared state.
 */
package com.evsania.muslim.ummah.status.common

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.text.dropLast

class EllipsizeTextSuspend(
    private val density: Density,
    private val boxScope: BoxWithConstraintsScope,
    private val address: String,
    private val suffix: String,
    private val textMeasurer: TextMeasurer,
    private val textStyle: TextStyle,
    private val displayText: MutableState<String>
) {
    suspend fun ellipsize(){
        // 获取最大宽度,包含了icon宽度
        val maxWidth = with(density) { boxScope.maxWidth.toPx() }

        // If the untrimmed text overflows, characters are removed from the end of the address, one
        // per measurement. For example, address "Main St" with suffix " 2km" tries "Main S… 2km",
        // then "Main … 2km", until one fits.
        var testText = address
        var fullText = testText+suffix
        var result = textMeasurer.measure(
            text = fullText,
            style = textStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            constraints = Constraints(maxWidth = maxWidth.toInt())
        )

        // 如果不溢出,直接显示完整文本
        if (!result.hasVisualOverflow) {
            displayText.value = fullText
            return
        }

        // 如果溢出了,将address删除尾部,并加上省略号
        while(testText.isNotEmpty()) {
            testText=testText.dropLast(1)
            fullText="${testText}…$suffix"

            result=textMeasurer.measure(
                text = fullText,
                style = textStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                constraints = Constraints(maxWidth = maxWidth.toInt())
            )
            if (!result.hasVisualOverflow){
                break
            }
        }
        // Reached on a fit or once the address is empty. In the empty case the text is "…" plus
        // the suffix even if it still overflows, and an empty address that overflows from the
        // start leaves just the suffix.
        displayText.value=fullText
    }
}
