/*
 * Suspends while the pager animates back to page 0, so it must be called from a coroutine.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.foundation.pager.PagerState

suspend fun PagerState.ScrollToFirstPage() {
    animateScrollToPage(0)
}
