/*
 * Wraps a composable lambda in a Box tagged with layout id "Container", so a parent layout can
 * pick it out, and draws the content aligned top-start.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId

class ContainerComposable(private val content: @Composable () -> Unit) {
    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier.layoutId("Container"),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = true
        ) {
            content()
        }
    }
}
