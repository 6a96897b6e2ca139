/*
 * Builds one modifier chain on the caller's base modifier and lays the content out in a box that
 * uses it. The color comes from containerColor adjusted by tonalElevation. The corner radius is
 * turned into pixels with the current density. Both then go to the background step along with the
 * shadow filter and border.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/**
 * Surface body: draws the background and border, consumes pointer input
 * and places [content] in a box.
 */
@Composable
fun ComposeSurfaceContent(
    background: Modifier,
    shadow: ColorFilterValue,
    containerColor: Long,
    border: uh1,
    tonalElevation: Float,
    cornerRadius: Dp,
    content: @Composable () -> Unit,
) {
    val surfaceColor = surfaceColorAtElevation(containerColor, tonalElevation)
    val density = LocalDensity.current
    val modifier = background.withBackground(
        background = shadow,
        color = surfaceColor,
        border = border,
        cornerRadius = with(density) { cornerRadius.toPx() },
    ).transform(
        reverse = false,
        reason = remember { SettingsFlagUpdater() },
    ).pointerInput(Unit, remember { NoOpPointerHandler })

    // propagateMinConstraints passes the box's minimum size on to the content, so a single child
    // fills at least the surface's minimum size.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true,
    ) {
        content()
    }
}
