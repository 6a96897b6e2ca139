/*
 * Captures two values and picks one of two behaviours by kind. Each branch casts first and second
 * to its own types, so a mismatched construction throws ClassCastException inside invoke.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Function shared by two callers; [kind] selects which behaviour [invoke] runs.
 */
class DualActionFunction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kind 0 starts the gesture handling in the captured scope and returns Unit without
            // waiting for it.
            0 -> {
                val coroutineScope = first as CoroutineScope
                val stateController = second as SheetStateController
                val event = p1 as SheetGestureEvent
                coroutineScope.launch {
                    invokeToSelectedSocials(event, stateController)
                }
                Unit
            }
            else -> {
                // Any other kind registers the callback and returns a disposable bound to this
                // composer and callback.
                val composer = first as SpanComposer
                val callback = second as (Any?) -> Any?
                composer.callbacks.add(callback)
                SpanComposer.CallbackDisposable(composer, callback)
            }
        }
    }
}
