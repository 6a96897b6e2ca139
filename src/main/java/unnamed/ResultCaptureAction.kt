/*
 * Stores NodeLocals.valueOf for the owner node and the empty state into the shared ref when
 * invoked.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ResultCaptureAction(
    val resultRef: Ref.ObjectRef<Any?>,
    val owner: FocusRequesterNode1
) : () -> Unit {
    override fun invoke() {
        resultRef.element = NodeLocals.valueOf(owner, EmptyStateHolder2.emptyState)
    }
}
