/*
 * Wraps caller-supplied composable content in a Box that aligns children to the top start corner.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun ComposeContentLambda31(content: @Composable () -> Unit) {
    Box(
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}
