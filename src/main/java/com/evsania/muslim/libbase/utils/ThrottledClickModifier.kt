/*
 * When enabled, attaches a click handler that runs onClick through ThrottledAction and reuses a
 * stored interaction source. When disabled, it returns a bare Modifier. Throttling depends on the
 * click time shared in ClickThrottleState, so taps on any modifier built this way throttle one
 * another.
 */
package com.evsania.muslim.libbase.utils

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref

class ThrottledClickModifier(
    val enabled: Boolean,
    val onClick: () -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        flags: Int,
    ): Modifier {
        composer.Oooo0o(-1586624324)
        val throttled = if (enabled) {
            val lastClick = Ref.LongRef()
            composer.Oooo0o(-1746414077)
            var stored = composer.OooOo()
            if (stored == Composer.Empty) {
                val initial = 0L
                composer.OooOOo0(initial)
                stored = initial
            }
            composer.Oooo00O()
            lastClick.element = (stored as Number).toLong()

            composer.Oooo0o(-1746406501)
            val storedInteractionSource = composer.OooOo()
            val interactionSource = (if (storedInteractionSource == Composer.Empty) {
                androidx.compose.foundation.Oooo0o_2.OooO00o(composer)
            } else {
                storedInteractionSource
            }) as OooOoOO.OooOOO_2
            composer.Oooo00O()

            // Example: taps at 1000 and 1300 ms are 300 ms apart, so the second is dropped. A tap
            // at 1600 ms is 600 ms past the last accepted tap, so it runs.
            androidx.compose.foundation.Oooo0oo_2.OooO0Oo(
                modifier,
                interactionSource,
                ThrottledAction(
                    action = onClick,
                    lastClickTime = lastClick,
                ),
                292,
            )
        } else {
            Modifier
        }
        composer.Oooo00O()

        return throttled
    }
}
