/*
 * Applies three constraints to the scope it is given. The first links OooO0o0 to anchor.OooO0oO,
 * and the other two link to the matching anchors of constrainScope.OooO0OO. Each call passes 0.0f
 * and 6.
 */
package com.evsania.muslim.inapppay.donation

import androidx.constraintlayout.compose.OooO0o0_2
import androidx.constraintlayout.compose.OooO0o_2
import androidx.constraintlayout.compose.OooOo_2
import androidx.constraintlayout.compose.Oooo0OO_2

class ConstraintAlignmentBlock(val anchor: OooO0o_2) :
    (OooO0o0_2) -> Unit {
    override fun invoke(constrainScope: OooO0o0_2) {
        OooOo_2.OooO00o(
            constrainScope.OooO0o0, anchor.OooO0oO, 0.0f, 6
        )
        Oooo0OO_2.OooO00o(
            constrainScope.OooO0Oo, constrainScope.OooO0OO.OooO0Oo, 0.0f, 6
        )
        Oooo0OO_2.OooO00o(
            constrainScope.OooO0o, constrainScope.OooO0OO.OooO0o, 0.0f, 6
        )
    }
}
