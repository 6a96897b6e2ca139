/*
 * Pins the title 103 dp below the parent's top, which is half of the 206 dp background in
 * DonationHeader, and 22 dp from its start.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object TitleConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top, 103.dp)
        scope.start.linkTo(scope.parent.start, 22.dp)
    }
}
