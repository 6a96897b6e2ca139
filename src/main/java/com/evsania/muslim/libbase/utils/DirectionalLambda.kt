/*
 * Acts on its argument according to kind: 0 rotates a graphics layer scope by the payload's layout
 * direction, and any other kind wraps the payload in a DisposeResult.
 */
package com.evsania.muslim.libbase.utils

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.unit.LayoutDirection
import disposable.DisposableTarget
import disposal.DisposeResult

class DirectionalLambda(
    val payload: Any,
    val kind: Int,
) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        when (kind) {
            0 -> {
                // Turns the layer half a turn when the layout runs right to left.
                val graphicsLayerScope = p1 as o00ooo.o0OO00O_2
                graphicsLayerScope.OooOOo0(if ((payload as LayoutDirection) == LayoutDirection.Rtl) 180.0f else 0.0f)
                return Unit
            }
            else -> {
                val disposableEffectScope = p1 as DisposableEffectScope
                val focusRequester = payload as DisposableTarget

                // Built from payload alone, so a payload that is not a DisposableTarget fails the
                // cast above.
                return DisposeResult(focusRequester)
            }
        }
    }
}
