/*
 * Pins a child flush with the parent's top and 18dp in from its end; the small header places its
 * box icon this way.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

public object SubtitleConstraints : (ConstrainScope) -> Unit {
    override fun invoke(receiver: ConstrainScope) {
        receiver.top.linkTo(receiver.parent.top, 0.dp)
        receiver.end.linkTo(receiver.parent.end, 18.dp)
    }
}
