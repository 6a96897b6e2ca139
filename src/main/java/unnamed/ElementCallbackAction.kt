/*
 * Calls callback with whatever elementRef holds when invoked, not when constructed.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class ElementCallbackAction(
    private val callback: (Any?) -> Unit,
    private val elementRef: Ref.ObjectRef<Any?>,
) : () -> Unit {
    override fun invoke() {
        callback(elementRef.element)
    }
}
