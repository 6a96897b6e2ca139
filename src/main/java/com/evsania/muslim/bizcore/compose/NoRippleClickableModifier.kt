/*
 * Builds a Compose modifier in the (modifier, composer, changed flags) calling form. It makes the
 * element clickable with an interaction source kept across compositions and forwards clicks to
 * onClick. The OooOo0 call with a fixed key and the closing Oooo0 call bracket both the slot read
 * and the modifier build.
 */
package com.evsania.muslim.bizcore.compose

import OooOoO.OooOO0o_2
import androidx.compose.foundation.OooOo0O_2
import androidx.compose.foundation.OooOoO0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class NoRippleClickableModifier(private val onClick: () -> Unit) :
    Function3<Modifier, Composer?, Int, Modifier> {

    override fun invoke(
        thisElement: Modifier,
        composer: Composer?,
        changed: Int
    ): Modifier {
        // composer is force-unwrapped, so a null composer throws NullPointerException here.
        composer!!.OooOo0(1510347529)
        // Reuse the remembered interaction source, creating it on first composition
        val remembered = composer.OooOo0O()
        // Composer.Empty marks a slot with nothing stored yet, and in that case OooOo0O_2.OooO0O0
        // supplies a new value from the composer.
        val interaction = (if (remembered == Composer.Empty) {
            OooOo0O_2.OooO0O0(composer)
        } else {
            remembered
        }) as OooOO0o_2
        // The null, false and 28 arguments are passed through unchanged, and onClick is wrapped in
        // a new lambda on every call.
        val result = OooOoO0_2.OooO0O0(
            thisElement,
            interaction,
            null,
            false,
            null,
            { onClick() },
            28
        )
        composer.Oooo0()
        return result
    }
}
