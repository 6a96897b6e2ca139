/*
 * Routes a one-argument callback by kind. Kind 0 replaces a ShareViewerFragment4's thumbnail items
 * and refreshes both adapters. Any other kind sets the top padding of an
 * UmmahVideoPreviewActivity's album preview header to the passed integer.
 */
package unnamed

import com.evsania.muslim.ummah.ui.UmmahVideoPreviewActivity

// kind 为 0：刷新缩略图与页面列表；其他：将传入的整数应用到相册预览头部
class MediaPreviewCallback(
    private val target: Any,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as ShareViewerFragment4
                val result = p1 as List<Any?>?

                fragment.thumbItems.apply {
                    // A null result leaves the list empty rather than keeping stale items.
                    clear()
                    if (result != null) {
                        @Suppress("UNCHECKED_CAST")
                        addAll(result as List<ThemeItem<Any>>)
                    }
                }

                fragment.thumbAdapter.notifyDataSetChanged()
                fragment.pagerAdapter.notifyDataSetChanged()
                // The jump happens only once. With selectedIndex 0 the flag stays false, so a
                // later call can still jump.
                if (!fragment.themeListReady && fragment.themeRepo.selectedIndex > 0) {
                    fragment.setCurrentPage(fragment.themeRepo.selectedIndex, smoothScroll = false)
                    fragment.themeListReady = true
                }
            }

            else -> {
                (target as UmmahVideoPreviewActivity).videoViewBinding.albumPreviewHeader
                    .setPaddingTop(p1 as Int)
            }
        }
    }
}
