/*
 * Draws a centered, clickable container. The caller's modifier gets a shaped background with a
 * border, a ripple click handler and a list-item binding, and then the content lambda is placed
 * inside.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun CompositionContent(
    modifier: Modifier2,
    shape: DialogShape,
    color: Long,
    colorElevation: Float,
    brush: BorderStroke,
    contentStyle: ContentModel,
    enabled: Boolean,
    onClick: () -> Unit,
    elevation: Float,
    content: ComposableLambda
) {
    // The elevation is turned into pixels with the current composition density.
    // propagateMinConstraints passes the box's minimum size on to the content.
    BoxComposable.Box(
        modifier = modifier
            .then(BaseModifier)
            .withBackground(
                shape,
                surfaceColorAtElevation(color, colorElevation),
                brush,
                CompositionLocals.density.current.toPx(elevation)
            )
            .clickable(contentStyle, rippleIndication(), enabled = enabled, onClick = onClick)
            .then(ListItemBinder(ListItemData())),
        contentAlignment = Alignments.Center,
        propagateMinConstraints = true
    ) {
        // The lambda is invoked with the active composer and 0 as its change flags.
        content.invoke(currentComposer, 0)
    }
}
