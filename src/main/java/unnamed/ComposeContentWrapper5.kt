/*
 * Draws the given content inside a Box that aligns its children to the top start.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun ComposeContentWrapper5(
    content: @Composable () -> Unit,
) {
    Box(contentAlignment = Alignment.TopStart) { content() }
}
