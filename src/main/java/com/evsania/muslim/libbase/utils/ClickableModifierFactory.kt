/*
 * Adds a click handler to a given modifier and returns the modifier built by Oooo0oo_2.OooO0O0. It
 * reuses an interaction source the composer already holds, and makes a new one only when none is
 * stored.
 */
package com.evsania.muslim.libbase.utils

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ClickableModifierFactory(
    val onClick: () -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        flags: Int,
    ): Modifier {
        composer.Oooo0o(-573759851)

        composer.Oooo0o(911536538)
        val storedInteractionSource = composer.OooOo()
        // Composer.Empty means nothing is stored yet, and only then is a new source made from the
        // composer.
        val interactionSource = (if (storedInteractionSource == Composer.Empty) {
            androidx.compose.foundation.Oooo0o_2.OooO00o(composer)
        } else {
            storedInteractionSource
        }) as OooOoOO.OooOOO_2
        composer.Oooo00O()

        val clickable = androidx.compose.foundation.Oooo0oo_2.OooO0O0(
            modifier,
            interactionSource,
            null,
            false,
            null,
            onClick,
            28,
        )

        composer.Oooo00O()

        return clickable
    }
}
