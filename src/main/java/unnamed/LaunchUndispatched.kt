/*
 * Each call of the returned function starts a coroutine in the scope and returns a new
 * ComposeStateDisposable; the ContentState argument goes unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// 以 UNDISPATCHED 方式立即启动协程，并返回清理对象
fun ComposeState2.LaunchUndispatched(scope: CoroutineScope): (ContentState) -> Any {
    return {
        scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = ComposeStateBlock(this)
        )
        ComposeStateDisposable()
    }
}
