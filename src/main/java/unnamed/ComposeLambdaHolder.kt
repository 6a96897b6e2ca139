/*
 * Holds one shared composable lambda that emits no UI content.
 */
package unnamed

import androidx.compose.runtime.Composable

private object ComposeLambdaHolder {
    val contentLambda: @Composable () -> Unit = {}
}
