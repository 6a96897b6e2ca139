/*
 * Parks the calling coroutine on the controller, raising its no-disturb flag first.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 挂起等待，直到控制器恢复保存的 continuation。
 */
internal class ReleaseWaiter(
    private val controller: SheetVisibilityController
) {
    suspend fun awaitRelease() = suspendCancellableCoroutine<Unit> { cont ->
        controller.noDisturbState.snapshotState.value = true
        // Replaces any continuation already held by the controller.
        controller.continuation = cont
    }
}
