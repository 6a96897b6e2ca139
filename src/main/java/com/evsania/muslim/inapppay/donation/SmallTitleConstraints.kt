package com.evsania.muslim.inapppay.donation

import unnamed.ConstrainBlockScope
import unnamed.ConstrainedRef
import unnamed.HorizontalAnchorLine
import unnamed.HorizontalLinks
import unnamed.VerticalLinks

/**
 * Pins the title 39 below the parent's top and 22 from its start.
 */
public object TitleConstraints : (ConstrainBlockScope) -> Unit {
    override fun invoke(receiver: ConstrainBlockScope) {
        val top: HorizontalAnchorLine = receiver.top
        val parent: ConstrainedRef = receiver.parent
        HorizontalLinks.linkTo(top, parent.top, 39.0f, 4)
        VerticalLinks.linkTo(receiver.start, parent.start, 22.0f, 4)
    }
}
