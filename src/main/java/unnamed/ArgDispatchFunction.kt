/*
 * Wraps a target as a one-argument function: kind 0 cancels a ChatSession2 target; any other kind
 * calls TypeReference.OooO00o.
 */
package unnamed

import kotlin.reflect.KTypeProjection
import kotlin.jvm.internal.TypeReference

class ArgDispatchFunction(private val target: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        if (this.kind == 0) {
            (this.target as ChatSession2).cancel()
            Unit
        }
        else TypeReference.OooO00o(this.target as TypeReference, p1 as KTypeProjection)
}
