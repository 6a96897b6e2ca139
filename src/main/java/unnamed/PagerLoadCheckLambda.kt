/*
 * Logs a diagnostic dump of a feed pager's load-more check for one page: the inputs, each
 * sub-condition and the final result. It makes no decision itself; result is printed exactly as
 * passed in.
 */
package unnamed

internal class PagerLoadCheckLambda(
    private val page: Int,
    private val feedItems: List<Any?>,
    private val nearEndThreshold: Int,
    private val totalCount: Int,
    private val isLoading: Boolean,
    private val canLoadMore: Boolean,
    private val result: Boolean,
    private val loadMoreTriggered: MutableValueState<Boolean>
) {

    suspend fun invoke() {
        // A negative page or an empty feed logs nothing, so in every dump the page-valid and
        // data-non-empty lines read true.
        if (page < 0 || feedItems.isEmpty()) {
            return
        }
        // True only while no load-more has been triggered yet.
        val cond1 = !loadMoreTriggered.value
        val dataValid = page >= 0 && !feedItems.isEmpty()
        // nearEndThreshold is printed under the remaining-items label and totalCount under the
        // threshold label; the condition line compares them as nearEndThreshold <= totalCount.
        // trimIndent drops the blank first and last lines and the shared indent.
        LogHelper.logMessage(
            "VerticalFeedPager",
            ("\n          === 分页加载检查 [页面" + page + "] ===\n          当前页: " + page +
                "\n          总项目数: " + feedItems.size +
                "\n          剩余项目: " + nearEndThreshold +
                "\n          阈值: " + totalCount +
                "\n          是否加载中: " + isLoading +
                "\n          加载已触发: " + loadMoreTriggered.value +
                "\n          还有更多: " + canLoadMore +
                "\n          页面有效: " + (page >= 0) +
                "\n          数据非空: " + (!feedItems.isEmpty()) +
                "\n          --- 条件检查 ---\n          剩余项目 <= 阈值: " + (nearEndThreshold <= totalCount) +
                "\n          未在加载: " + (!isLoading) +
                "\n          未触发加载: " + cond1 +
                "\n          还有更多数据: " + canLoadMore +
                "\n          数据有效: " + dataValid +
                "\n          === 最终结果: " + result + " ===\n        ").trimIndent()
        )
    }
}
