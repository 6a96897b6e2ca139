/*
 * Shows an address with a leading 16sp icon, centered in at most two lines, shortening the address
 * but keeping the suffix whole when space runs short. Content runs inside a BoxWithConstraints
 * scope and starts from the unshortened text. EllipsizeTextSuspend then writes the fitted text
 * into shared state, which recomposes the Text.
 */
package com.evsania.muslim.ummah.status.common

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

class AddressBoxContent(
    val fullAddress: String,
    private val suffix: String,
    private val textStyle: TextStyle,
    private val color: Color,
    private val icon: @Composable (() -> Unit)
) {

    @Composable
    fun BoxWithConstraintsScope.Content() {
        val density = LocalDensity.current
        val textMeasurer = rememberTextMeasurer()
        // Starts as address plus suffix, so until the effect finishes the Text's own ellipsis
        // applies. It is not keyed, so later values come only from the effect.
        var displayText= remember { mutableStateOf(fullAddress + suffix) }
        val address = fullAddress
        val suffix = suffix

        // Reruns the fitting whenever the address, suffix, available width, density or style
        // changes; a key change cancels the run still in progress.
        LaunchedEffect(address, suffix, maxWidth, density, textStyle) {
            val ellipsizeTextSuspend =EllipsizeTextSuspend(density, this@Content, address, suffix, textMeasurer, textStyle, displayText)
            ellipsizeTextSuspend.ellipsize()
        }
        // 使用 buildAnnotatedString 来构建带内联内容的文本
        val annotatedString = buildAnnotatedString {
            // 在文本开头添加内联文本块
            appendInlineContent("icon", "\uFFFD") // 使用Unicode替代字符作为占位符

            // 在图标之后添加文本内容
            append(" ")  // 添加空格以确保文本和图标之间有适当的间距
            // Reading the state here makes this recompose when the fitted text arrives.
            append(displayText.value)
        }
        // 内联文本块
        val inlineContent = mapOf(
            "icon" to InlineTextContent(
                placeholder = Placeholder(
                    width = 16.sp,
                    height = 16.sp,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                )
            ) {
                // IconContent ignores its text argument, so the empty string has no effect.
                IconContent(
                    content = icon,
                ).Content("")
            }
        )
        Text(
                text = annotatedString,
            color=color,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            inlineContent = inlineContent,
            style = textStyle
        )
    }
}
