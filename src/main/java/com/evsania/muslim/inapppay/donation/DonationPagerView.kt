/*
 * Shows the donation carousel as a horizontal pager of pageCount pages (9999 by default), each
 * drawing the list entry at page modulo list size, so a short list repeats across many pages. A
 * LaunchedEffect runs PagerAutoScroll to advance pages on a timer. The pager is pinned to the top,
 * start and end of a 168dp-tall ConstraintLayout inset 16dp on each side.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.evsania.muslim.inapppay.donation.entity.SupportCarouselData

/**
 * 支持捐赠轮播组件
 */
@Composable
internal fun DonationPagerView(
    modifier: Modifier,
    supportCarouseList: List<SupportCarouselData>,
    pageCount: Int = 9999
) {
    val count = supportCarouseList.size
    // The pager starts at page 0, and its page count is pageCount whatever the list size.
    val pagerState = rememberPagerState(0) { pageCount }
    val coroutineScope = rememberCoroutineScope()
    // A list of one entry or none turns auto-scroll off.
    val isScroll = count > 1
    // Changing either key cancels the running loop and starts a new one, so the 3-second wait
    // begins again after each drag starts or ends.
    LaunchedEffect(isScroll, pagerState.isScrollInProgress) {
        PagerAutoScroll(isScroll, pagerState, coroutineScope, pageCount)
    }
    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .height(168.dp)
    ) {
        val (pager, indicator) = createRefs()
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.constrainAs(
                ref = pager,
                constrainBlock = ParentEdgesConstraint
            )
        ) { page ->
            CarouselImagePage(supportCarouseList, count, page)
        }

        ReferenceEdgeConstraint(pager)
    }
}
