package com.evsania.muslim.inapppay.donation

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

/**
 * Pins the title 39 below the parent's top and 22 from its start (the small donation header's
 * title; the decompiler gave it the big header's name TitleConstraints).
 */
public object SmallTitleConstraints : (ConstrainScope) -> Unit {
    override fun invoke(receiver: ConstrainScope) {
        receiver.top.linkTo(receiver.parent.top, 39.dp)
        receiver.start.linkTo(receiver.parent.start, 22.dp)
    }
}
