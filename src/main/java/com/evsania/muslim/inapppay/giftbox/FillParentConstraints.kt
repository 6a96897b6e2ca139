/*
 * Reusable Compose constraint lambda that pins an element to the parent's top edge and spans its
 * full width.
 */
package com.evsania.muslim.inapppay.giftbox

import androidx.constraintlayout.compose.ConstrainScope

/**
 * 顶部与左右两侧贴齐父容器。
 */
object FillParentConstraints : (ConstrainScope) -> Unit {

    override fun invoke(ref: ConstrainScope) {
        ref.top.linkTo(ref.parent.top)
        ref.start.linkTo(ref.parent.start)
        ref.end.linkTo(ref.parent.end)
    }
}
