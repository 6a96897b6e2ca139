/*
 * Animates the pager to the page after the given index and suspends until the scroll ends.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.foundation.pager.PagerState

suspend fun PagerState.ScrollToNextPage(currentPage: Int) {
    animateScrollToPage(currentPage + 1)
}
