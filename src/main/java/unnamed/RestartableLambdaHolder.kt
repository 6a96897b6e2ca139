/*
 * Exposes the same empty composable from RestartableLambda under another name.
 */
package unnamed

import androidx.compose.runtime.Composable

object RestartableLambdaHolder { val restartableLambda: @Composable () -> Unit = RestartableLambda.instance }
