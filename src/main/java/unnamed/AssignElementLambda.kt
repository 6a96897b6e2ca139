package unnamed

import kotlin.jvm.internal.Ref

/**
 * Reads the current [EmptyStateHolder2.emptyState] value for [owner] into the given ref.
 */
class AssignElementLambda(
    private val assignedFocusRecord: Ref.ObjectRef<EmptyState>,
    private val owner: FocusLeaseFragment
) : Function0<Unit> {
    override fun invoke() {
        // Reads the local through the owner so its value at call time is captured.
        val value = CompositionLocalReader.readCompositionLocal(owner, EmptyStateHolder2.emptyState)
        // The caller reads the result from the ref after this runs.
        assignedFocusRecord.element = value
    }
}
