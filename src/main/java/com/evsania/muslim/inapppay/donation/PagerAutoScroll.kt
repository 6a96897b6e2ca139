/*
 * Advances the pager on a timer. After a 3-second wait it loops forever: each turn, unless the
 * user is scrolling, it launches an animated scroll to the next page and then waits 3 seconds
 * again.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 每 3 秒自动滚动到下一页，到最后一页时回到第一页
 */
internal suspend fun PagerAutoScroll(
    isScroll: Boolean,
    pagerState: PagerState,
    scope: CoroutineScope,
    pageCount: Int,
) {
    // runCatching catches any throwable from the loop, including the cancellation thrown by delay,
    // so the function then just ends.
    runCatching {
        if (!isScroll) return
        delay(3000)
        while (true) {
            if (!pagerState.isScrollInProgress) {
                val currentPage = pagerState.currentPage
                // On page pageCount - 1 (9998 with the default 9999), the next target is page 0.
                if (pagerState.currentPage == pageCount - 1) {
                    // The scroll is launched in the caller's scope, so the loop does not wait for
                    // the animation to finish.
                    scope.launch {
                        pagerState.animateScrollToPage(0)
                    }
                } else {
                    scope.launch {
                        pagerState.animateScrollToPage(currentPage + 1)
                    }
                }
            }
            if (!isScroll) return
            delay(3000)
        }
    }
}
