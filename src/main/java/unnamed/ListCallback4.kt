/*
 * List callback that turns the list into measure info through the applier, notifies any current
 * listener, then passes the result to onMeasured.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ListCallback4(
    val applier: EditCommandBatchApplier,
    val onMeasured: (MeasureInfo) -> Unit,
    val listenerRef: Ref.ObjectRef<HeightMeasuredListener?>,
) : (List<*>) -> Unit {

    override fun invoke(list: List<*>) {
        // The ref is read on each call, so a listener set after construction is still used.
        val listener = listenerRef.element
        val measureInfo = applier.applyWidthConstraints(list)
        listener?.onHeightMeasured(null, measureInfo)
        onMeasured(measureInfo)
    }
}
