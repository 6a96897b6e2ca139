/*
 * Rotates a modifier's layer half a turn for right-to-left layouts. It reads the current layout
 * direction from the composer and applies a DirectionalLambda of kind 0 through OooO0OO_2.OooO00o.
 */
package com.evsania.muslim.libbase.utils

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.o0000o0O_2
import androidx.compose.ui.unit.LayoutDirection

object RtlMirrorModifier : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        flags: Int,
    ): Modifier {
        composer.Oooo0o(576153203)
        val direction = composer.OooOO0O(o0000o0O_2.OooOOO_3) as LayoutDirection
        composer.Oooo0o(1245869963)
        val changed = composer.Oooo0o0(direction)
        var rotation = composer.OooOo()
        // The lambda is rebuilt and stored only when the direction changed or nothing is stored
        // yet, so a steady direction reuses the stored lambda.
        if (changed || rotation == Composer.Empty) {
            rotation = DirectionalLambda(
                payload = direction,
                kind = 0,
            )
            composer.OooOOo0(rotation)
        }
        composer.Oooo00O()
        val mirrored = androidx.compose.ui.graphics.OooO0OO_2.OooO00o(
            modifier,
            rotation as Function1<o00ooo.o0OO00O_2, Unit>,
        )
        composer.Oooo00O()
        return mirrored
    }
}
