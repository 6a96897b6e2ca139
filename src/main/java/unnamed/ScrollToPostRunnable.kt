/*
 * Runnable that moves the video pager to the post with the given id.
 */
package unnamed

import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment

class ScrollToPostRunnable(
    private val fragment: BaseVideoStreamFragment,
    private val postId: String
) : Runnable {

    override fun run() {
        // 遍历 feed 列表，找到目标视频的索引
        val index = fragment.feedAdapter.data.indexOfFirst {
            it.postId == postId
        }

        // 如果目标视频索引找到，则滚动到该视频
        if (index != -1) {
            // false jumps straight to the page without a scroll animation.
            fragment.binding.streamingPager.setCurrentItem(index, false)
        }
    }
}
