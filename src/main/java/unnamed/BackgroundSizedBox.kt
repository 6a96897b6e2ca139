/*
 * Draws a fixed 40.dp box that centers the given content. The content is painted through a draw
 * block and positioned by an indicator layout block built from the size state, background flag,
 * radius, stroke and shadow values. A background in the circle color is applied after those steps
 * in the modifier chain.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BackgroundSizedBox {
    @Composable
    fun DrawBoxContent(
        sizePx: FloatStateWrapper,
        showBg: Boolean,
        modifier: Modifier2,
        circleRadius: Float,
        shadowColor: ColorFilterValue,
        circleColor: Color,
        strokeThickness: Float,
        content: @Composable BoxScope.() -> Unit
    ) {
        Box(
            modifier = modifier
                .size(40.dp)
                .drawWithContent(remember { ContentDrawBlock() })
                .layout(
                    remember(showBg, sizePx, circleRadius, strokeThickness, shadowColor) {
                        IndicatorLayoutBlock(sizePx, showBg, circleRadius, strokeThickness, shadowColor)
                    }
                )
                .background(circleColor, shadowColor),
            contentAlignment = Alignment.Center,
            content = content
        )

    }

    val defaultSize = 80.dp
}
