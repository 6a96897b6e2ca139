/*
 * Logs the pager's current page index and the total page count under the tag VerticalFeedPager.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

class PageChangeLogger(

    private val pager: PagerState,

    private val pages: List<*>

) {

    fun run() {
        logMessage(

            "VerticalFeedPager",

            "页面切换到: ${pager.currentPage}, 总页数: ${pages.size}"

        )
    }
}
