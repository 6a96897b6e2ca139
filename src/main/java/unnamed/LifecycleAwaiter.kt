/*
 * Lets a coroutine suspend until the lifecycle is at least STARTED by handing its continuation to
 * a ContinuationResumeObserver registered on the lifecycle.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 等待宿主生命周期达到 [Lifecycle.State.STARTED]。
 *
 * 已经达到时直接返回；否则注册临时观察者等待恢复，结束时在 `finally` 中移除观察者。
 */
suspend fun Lifecycle.awaitAtLeastStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return
    // 观察者跨挂起点持有，以便正常恢复或异常时都能在 finally 里解除。
    val observer = Ref.ObjectRef<LifecycleObserver?>()
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            observer.element = ContinuationResumeObserver(cont).also { addObserver(it) }
        }
    } finally {
        // This runs after resumption or cancellation; null means no observer was registered.
        observer.element?.let { removeObserver(it) }
    }
}
