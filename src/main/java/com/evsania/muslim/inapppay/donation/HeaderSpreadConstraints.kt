/*
 * A constrain block over the title and icon refs: it links the receiver's start to the title's
 * start with margin 0, its top 8 below the title's bottom and its end 11 before the icon's start,
 * then applies the "spread" dimension.
 */
package com.evsania.muslim.inapppay.donation

import unnamed.ConstrainBlockScope
import unnamed.ConstrainedRef
import unnamed.DimensionSetter
import unnamed.HorizontalLinks
import unnamed.VerticalAnchorLine
import unnamed.VerticalLinks

public class HeaderSpreadConstraints(
    private val titleRef: ConstrainedRef,
    private val iconRef: ConstrainedRef
) : (ConstrainBlockScope) -> Unit {
    override fun invoke(receiver: ConstrainBlockScope) {
        val start: VerticalAnchorLine = receiver.start
        val title = titleRef
        VerticalLinks.linkTo(start, title.start, 0.0f, 4)
        HorizontalLinks.linkTo(receiver.top, title.bottom, 8.0f, 4)
        VerticalLinks.linkTo(receiver.end, iconRef.start, 11.0f, 4)
        DimensionSetter.applyDimension(null, "spread", receiver)
    }
}
