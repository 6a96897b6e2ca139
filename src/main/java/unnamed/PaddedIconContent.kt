/*
 * Draws an icon slot at least 40 dp wide and at least the given height tall, padded and anchored
 * top-start. Everything the icon lambda emits picks up the given tint as content color and the
 * item-label text style.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
private fun PaddedIconContent(
    height: Dp,
    iconTint: Color,
    icon: @Composable () -> Unit,
) {
    Box(
        modifier = Modifier
            .sizeIn(minWidth = 40.dp, minHeight = height)
            .padding(ItemContentPadding),
        contentAlignment = Alignment.TopStart,
    ) {
        val textStyle = resolveTextStyle(TypographyTokens.ItemLabel)
        // Both locals are provided together, so text or icons inside icon take the tint and style
        // without needing their own parameters.
        CompositionLocalProvider(
            LocalContentColor provides iconTint,
            LocalTextStyle provides textStyle,
            content = icon,
        )
    }
}
