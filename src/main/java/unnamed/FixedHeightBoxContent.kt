/*
 * Wraps composable content in a centered box; calling the instance renders it, with the height
 * property passed as the box width and the box height fixed at 56 dp.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class FixedHeightBoxContent(
    val height: Dp,
    val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier.size(height, 56.dp),
            contentAlignment = Alignment.Center,
        ) {
            content()
        }
    }
}
