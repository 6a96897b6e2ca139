/*
 * Draws innerContent in a top-start Box whose alpha follows borderColor, styled through
 * MainAxisSizer.ProvideContentStyle with gradientBrush and shape.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

@Composable
fun AnimatedBoxContent(
    borderColor: MutableState2<Float>,
    gradientBrush: Long,
    shape: TextStyleHolder2,
    innerContent: @Composable () -> Unit,
    modifier: Modifier2
) {
    Box(
        modifier = modifier.graphicsLayer {
            // The state is read inside the graphicsLayer block, so a change in value updates the
            // layer's alpha.
            alpha = borderColor.value
        },
        contentAlignment = AlignmentStrategy.Alignments.TopStart
    ) {
        MainAxisSizer.ProvideContentStyle(gradientBrush, shape, innerContent)
    }
}
