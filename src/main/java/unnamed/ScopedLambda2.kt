/*
 * One function object with two behaviours chosen by type; each branch casts param and the argument
 * differently, so mismatched values throw ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedLambda2(private val param: Any, private val type: Int) : Function1<Any, Any> {
    override fun invoke(coroutineScope: Any): Any {
        return if (type == 0) {
            ViewCoroutineScope(
                param as NodeOwner,
                (param as NodeOwner).textInputService,
                coroutineScope as CoroutineScope,
            )
        } else {
            // For any nonzero type, param is applied to the listener first, then the listener is
            // notified.
            val pageListener = coroutineScope as PageListener
            (param as ColorDrawScope).invoke(pageListener)
            pageListener.onPageChanged()
            Unit
        }
    }
}
