/*
 * Builds an enter value from EnterOffsetFunction and an exit value from NegateIntFunction. Each is
 * chained through OooO0O0 with a value made from null and 3, and the two are returned together.
 * The scope argument is never read.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.animation.OooOOo0_2
import androidx.compose.animation.OooOo0_2
import androidx.compose.animation.OoooO00_2
import androidx.compose.animation.OoooO0O_2
import offsets.EnterOffsetFunction

class AnimatedContentTransform : (OooOo0_2) -> OoooO00_2 {
    override fun invoke(animatedContentScope: OooOo0_2): OoooO00_2 {
        val enter = OoooO0O_2.OooO0o0(EnterOffsetFunction()).OooO0O0(
            OoooO0O_2.OooO00o(null, 3)
        )
        val exit = OoooO0O_2.OooO0oO(NegateIntFunction())
            .OooO0O0(OoooO0O_2.OooO0O0(null, 3))
        val transformFlag = OooOOo0_2.OooO0O0
        return OoooO00_2(enter, exit)
    }

}
