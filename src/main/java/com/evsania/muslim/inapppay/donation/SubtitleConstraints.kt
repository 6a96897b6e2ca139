package com.evsania.muslim.inapppay.donation

import unnamed.ConstrainBlockScope
import unnamed.ConstrainedRef
import unnamed.HorizontalAnchorLine
import unnamed.HorizontalLinks
import unnamed.VerticalLinks

/**
 * Pins the icon to the parent's top with no margin and 18 from its end.
 */
public object SubtitleConstraints : (ConstrainBlockScope) -> Unit {
    override fun invoke(receiver: ConstrainBlockScope) {
        val top: HorizontalAnchorLine = receiver.top
        val parent: ConstrainedRef = receiver.parent
        HorizontalLinks.linkTo(top, parent.top, 0.0f, 6)
        VerticalLinks.linkTo(receiver.end, parent.end, 18.0f, 4)
    }
}
