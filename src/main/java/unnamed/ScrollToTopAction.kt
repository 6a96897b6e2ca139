package unnamed

import com.evsania.muslim.ummah.ui.UmmahBasePageFragment

/** Scrolls a square page's post list back to its first item (SquareFragment's scroll-to-top event). */
class ScrollToTopAction : (UmmahBasePageFragment) -> Unit {
    override fun invoke(page: UmmahBasePageFragment) {
        try {
            page.binding?.recyclerview?.scrollToPosition(0)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
