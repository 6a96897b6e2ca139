package unnamed

import androidx.viewpager2.widget.ViewPager2

/**
 * The login carousel's page callback: it moves the line indicator with the pager and, since the
 * last page is a copy of the first, jumps back to page 0 once the pager settles on that copy, so
 * the carousel loops. The indicator counts only the real pages (lastIndex), and the copy shows as
 * page 0 on it.
 */
class PageChangeListener(
    private val holder: HeaderHolder2,
    private val adapter: InfoRowAdapter
) : ViewPager2.OnPageChangeCallback() {

    private var scrollState = ViewPager2.SCROLL_STATE_IDLE

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val count = adapter.dataSource.lastIndex
        holder.indicator.setScrollPosition(position % count, positionOffset, (position + 1) % count, scrollState)
    }

    override fun onPageScrollStateChanged(state: Int) {
        scrollState = state
        if (state == ViewPager2.SCROLL_STATE_IDLE && holder.pager.currentItem == adapter.itemCount - 1) {
            holder.pager.setCurrentItem(0, false)
        }
    }
}
