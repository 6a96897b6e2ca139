/*
 * Static helpers for Compose code: a shift formula, a remembered lambda holder and a
 * recompose-scope comparison. The suppressions let this file use Compose-internal types such as
 * RecomposeScopeImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import kotlin.Function

object RecommendHelpers {
    @JvmField
    val lock = Any()

    @JvmStatic
    fun shiftLeft(value: Int, shift: Int): Int {
        // shl binds more loosely than arithmetic, so the shift amount is (shift % 10) * 3 + 1. For
        // example, shift 12 gives 7, and 1 shl 7 is 128.
        return value shl (shift % 10) * 3 + 1
    }

    @JvmStatic
    @ComposeCompilerApi
    fun rememberHolder(key: Int, block: Function<*>, composer: Composer): RememberedLambda {
        // The holder is created once per composition slot. Later calls reuse it and only swap in
        // the newest block.
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = RememberedLambda(key, block, true)
            composer.updateRememberedValue(remembered)
        }
        val holder = remembered as RememberedLambda
        holder.update(block)
        return holder
    }

    @JvmStatic
    fun areEquivalent(scope: Invalidatable?, other: Invalidatable?): Boolean {
        // A null scope counts as equivalent. Non-null scopes are compared only when both are
        // RecomposeScopeImpl, and any other pair is not equivalent.
        if (scope == null) return true
        if (scope is RecomposeScopeImpl && other is RecomposeScopeImpl) {
            val current = scope
            if (current.valid && scope != other && current.anchor != other.anchor) {
                return false
            }
            return true
        }
        return false
    }
}
