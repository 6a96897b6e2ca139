/*
 * Callback that sets the shared boolean reference doSomethingAfterTyping to true.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SetTrueAction2(private val doSomethingAfterTyping: Ref.BooleanRef) : () -> Unit {
    override fun invoke() {
        logger?.let { }
        doSomethingAfterTyping.element = true
    }
}
