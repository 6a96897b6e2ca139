/*
 * Constraint block that first tags the child with a chain style named "spread", then ties one
 * child field to the injected anchor and two fields to the child's reference with 20.dp margins.
 */
package com.evsania.muslim.ummah.geo.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.OooO0o0_2
import androidx.constraintlayout.compose.OooO0o_2
import androidx.constraintlayout.compose.OooOo0O_2
import androidx.constraintlayout.compose.OooOo_2
import androidx.constraintlayout.compose.Oooo0OO_2

class SpreadChainConstraints(private val anchor: OooO0o_2) : (OooO0o0_2) -> Unit {

    override fun invoke(child: OooO0o0_2) {
        child.OooO0O0(OooOo0O_2(null, "spread"))

        OooOo_2.OooO00o(child.OooO0o0, anchor.OooO0oO, 11, 4)
        Oooo0OO_2.OooO00o(child.OooO0Oo, child.OooO0OO.OooO0Oo, 20.dp, 4)
        Oooo0OO_2.OooO00o(child.OooO0o, child.OooO0OO.OooO0o, 20.dp, 4)
    }
}
