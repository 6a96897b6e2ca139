/*
 * Coroutine block that, when run, passes the stored key and WidgetCategory to action and ignores
 * the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionLambda(
    val action: (String, WidgetCategory) -> Unit,
    val key: String,
    val value: WidgetCategory,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke(key, value)
    }
}
