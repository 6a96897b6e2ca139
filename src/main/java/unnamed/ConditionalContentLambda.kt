/*
 * Wraps content in a reusable host that is active only while the scope's state value is true.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableContentHost

internal fun conditionalContent(
    parent: ConditionalContentHost.ConditionalScope,
    content: @Composable () -> Unit
): @Composable () -> Unit = {
    ReusableContentHost(active = parent.state.value) {
        content()
    }
}
