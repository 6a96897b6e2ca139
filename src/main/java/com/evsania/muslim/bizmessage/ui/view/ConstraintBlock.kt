package com.evsania.muslim.bizmessage.ui.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.OooOo_2
import androidx.constraintlayout.compose.Oooo0OO_2

/**
 * Links two anchors of the constrained item to the matching anchors of the scope's reference.
 */
object ConstraintBlock : Function1<ConstrainScope, Unit> {
    /**
     * Both links use the constrained item's anchors against the matching anchors of the scope's
     * reference.
     */
    override fun invoke(scope: ConstrainScope) {
        val anchors = scope.OooO0OO
        Oooo0OO_2.OooO00o(scope.OooO0o, anchors.OooO0o, 3, 4)
        OooOo_2.OooO00o(scope.OooO0o0, anchors.OooO0o0, 8, 4)
    }
}
