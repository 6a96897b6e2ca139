/*
 * Stateless constraint block for one child: it pairs three of the child's fields with the matching
 * fields of the child's reference object, using fixed arguments and 0.dp margins.
 */
package com.evsania.muslim.ummah.geo.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.OooO0o0_2
import androidx.constraintlayout.compose.OooOo_2
import androidx.constraintlayout.compose.Oooo0OO_2

object GeoHeaderConstraints : (OooO0o0_2) -> Unit {

    override fun invoke(child: OooO0o0_2) {
        val anchorable = child.OooO0o0
        val reference = child.OooO0OO

        OooOo_2.OooO00o(anchorable, reference.OooO0o0, 77, 4)
        Oooo0OO_2.OooO00o(child.OooO0Oo, reference.OooO0Oo, 0.dp, 6)
        Oooo0OO_2.OooO00o(child.OooO0o, reference.OooO0o, 0.dp, 6)
    }
}
