/*
 * A coroutine-scope block whose only action is WarmUpManager.warmUp.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

val warmUpLambda: suspend CoroutineScope.() -> Unit = {
    WarmUpManager.warmUp()
}
