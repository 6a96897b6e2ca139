/*
 * Invokes the ref's current lambda at run time; null does nothing.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ObjectRefRunnable(private val ref: Ref.ObjectRef<(() -> Unit)?>) : Runnable {

    override fun run() {
        ref.element?.invoke()
    }
}
