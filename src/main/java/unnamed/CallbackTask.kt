/*
 * Reading delay reports this task as finished to the owner's callback with the reference's current
 * result, then returns -1.
 */
package unnamed

import kotlin.jvm.internal.Ref

private class CallbackTask(
    taskName: String,
    private val owner: TaskOwner,
    private val result: Ref.ObjectRef<SparseIntRegisters?>
) : NamedTask(taskName, true) {
    override val delay: Long
        get() {
            owner.callback.onTaskFinished(owner, result.element)
            return -1
        }
}
