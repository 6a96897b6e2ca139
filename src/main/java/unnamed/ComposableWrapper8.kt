/*
 * Shows content inside a Box that doesn't pass the incoming minimum constraints on to it.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

@Composable
fun ComposableWrapper8(
    content: @Composable () -> Unit
) {
    Box(propagateMinConstraints = false) { content() }
}
