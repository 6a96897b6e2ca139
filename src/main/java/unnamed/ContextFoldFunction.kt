/*
 * Packs two callbacks into one Function2, chosen by the constructor that built it. The
 * context-array constructor sets kind 0 and forwards each call to CombinedContext's fold helper
 * with the array and counter. The state-and-args constructor sets kind 1 and renders the
 * composable. The fields first and second hold the constructor arguments, which are cast back
 * according to kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

// kind 0 folds one context element into the array, any other kind renders the composable content
class ContextFoldFunction : Function2<Any?, Any?, Any?> {
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(state: ComposableState, args: ComposableArgs, flags: Int) {
        kind = 1
        first = state
        second = args
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // For kind 0, p1 must be Unit and p2 a context element, or the casts throw
            // ClassCastException.
            0 -> CombinedContext.OooO00o(
                first as Array<CoroutineContext>,
                second as Ref.IntRef,
                p1 as Unit,
                p2 as CoroutineContext.Element
            )
            else -> {
                val composer = p1 as androidx.compose.runtime.OooO00o
                p2 as Int
                ComposableRenderer.render(
                    first as ComposableState,
                    second as ComposableArgs,
                    composer,
                    RecomposeFlags.updateChangedFlags(49)
                )
                Unit
            }
        }
    }

    constructor(contexts: Array<CoroutineContext>, ref: Ref.IntRef) {
        kind = 0
        first = contexts
        second = ref
    }
}
