/*
 * Holds one shared composable lambda that draws nothing.
 */
package unnamed

import androidx.compose.runtime.Composable

object RestartableLambda {
    val instance: @Composable () -> Unit = @Composable {}
}
