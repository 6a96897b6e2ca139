/*
 * Draws a top-bar style slot by checking a height value from the params, deriving a container
 * color and animating it, then painting that color behind a Box that lays out AppBarLayout with
 * the params' colors, title, text styles, icons and actions. The animated color is read inside
 * drawBehind, so a color change repaints only the background. The scroll offset passed down is a
 * fixed provider that always returns 0f.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.tokens.MotionSchemeKeyTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics

object ExpandableSheetContent : ComposableContentSlot {
    @Composable
    override fun renderContent(params: CardLayoutParams) {
        // The value checked here is params.elevation, which is also passed to AppBarLayout as its
        // last argument.
        val expandedHeight = params.elevation
        // NaN or infinite values are reported through ArgumentChecks, and the return then skips
        // all drawing.
        if (expandedHeight.isNaN() || expandedHeight.isInfinite()) {
            ArgumentChecks.throwIllegalArgument("The expandedHeight is expected to be specified and finite")
            return
        }
        
        val colors = params.colors
        // Keyed on colors, so a new colors object rebuilds the derived state. The color is
        // containerColor lerped toward scrolledContainerColor by the fraction from
        // accentColor.transform(0.0f).
        val stateColor = remember(colors, null) {
            derivedStateOf {
                val fraction = ColorConstants2.accentColor.transform(0.0f)
                ColorValues(
                    ColorStateFactory.lerp(
                        colors.containerColor, colors.scrolledContainerColor, fraction
                    )
                )
            }
        }
        val animatedColor = AnimateColorKt.animateColor(
            stateColor = stateColor.value.value,
            motionScheme = MotionSchemeKt.resolveMotionScheme(MotionSchemeKeyTokens.DefaultEffects)
        )
        
        // Places the caller's action content at the end of a Row, vertically centered, and invokes
        // it with the RowScope as receiver.
        val actions: @Composable () -> Unit = {
            Row(horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                params.content(this)
            }
        }
        
        val elementModifier = params.modifier.then(Modifier)
            .drawBehind { drawRect(color = animatedColor.value) }
            .semantics(mergeDescendants = false) { isTraversalGroup = true }
            .pointerInput(Unit, NoOpPointerHandler)
        
        Box(modifier = elementModifier) {
            val scrolledOffset = remember(params) { ScrollOffsetProvider { 0f } }
            AppBarLayout(
                Modifier.windowInsetsPadding(params.windowInsets).clipToBounds(),
                scrolledOffset,
                colors.navigationIconContentColor,
                colors.titleContentColor,
                colors.subtitleContentColor,
                colors.actionIconContentColor,
                params.title,
                params.titleTextStyle,
                params.subtitleTextStyle,
                remember { { 1f } },
                params.titleAlignment,
                params.navigationIcon,
                actions,
                params.elevation
            )
        }
    }
}
