/*
 * Draws a clickable, fixed-size box whose background and content color come from a four-color
 * Quad: first and second when enabled, third and fourth when disabled. TintedBackground supplies
 * defaults and forwards to TintedBackgroundBox. That box clips to the shape, applies single-click
 * handling with a ripple, and provides the content color to its content through LocalDimenScheme.
 * Default colors are built once per color scheme and rebuilt locally when the current content
 * color differs from the cached one.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

@Composable
fun TintedBackground(
    modifier: Modifier = Modifier,
    shape: Shape = resolveShape(TintedBackgroundTokens.ContainerShape),
    onClick: () -> Unit,
    enabled: Boolean = true,
    colors: Quad = tintedBackgroundColors(),
    content: @Composable () -> Unit
) {
    TintedBackgroundBox(modifier, shape, onClick, enabled, colors, content)
}

@Composable
fun TintedBackgroundBox(
    modifier: Modifier,
    shape: Shape,
    onClick: () -> Unit,
    enabled: Boolean,
    colors: Quad,
    content: @Composable () -> Unit
) {
    // Remembered so the ripple and click handling keep the same interaction source across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    val padding = TintedBackgroundTokens.HorizontalPadding
    // Width is IconSize plus the horizontal padding on both sides, and height is fixed at 40.dp.
    // Clipping comes before the click modifier, so the ripple stays inside the shape.
    Box(
        modifier = modifier
            .then(MinimumInteractiveModifier)
            .size(DpSize(TintedBackgroundTokens.IconSize + (padding + padding), 40.dp))
            .clip(shape)
            .background(color = if (enabled) colors.first else colors.third, shape = shape)
            .clickableSingle(
                interactionSource = interactionSource,
                indication = ripple(),
                enabled = enabled,
                role = Role.Button,
                onClick = onClick
            )
            .then(ModifierStateElement(ModifierState())),
        contentAlignment = Alignment.Center
    ) {
        // Content is drawn with the enabled or disabled content color
        val contentColor = if (enabled) colors.second else colors.fourth
        CompositionLocalProvider(LocalDimenScheme provides contentColor, content)
    }
}

// Default colors are cached on the color scheme and follow the current content color
@Composable
private fun tintedBackgroundColors(): Quad {
    val contentColor = LocalDimenScheme.current
    val colorScheme = LocalColorScheme.current
    var colors = colorScheme.cachedTintedColors ?: Quad(
        Color.Transparent,
        contentColor,
        Color.Transparent,
        contentColor.copy(alpha = DisabledAlpha)
    ).also { colorScheme.cachedTintedColors = it }
    // The rebuilt Quad is returned but not written back, so the cache keeps the first content
    // color it saw. takeOrElse falls back to the cached colors when the current ones are
    // unspecified.
    if (colors.second != contentColor) {
        val disabledContentColor = contentColor.copy(alpha = DisabledAlpha)
        colors = Quad(
            colors.first,
            contentColor.takeOrElse { colors.second },
            colors.third,
            disabledContentColor.takeOrElse { colors.fourth }
        )
    }
    return colors
}
