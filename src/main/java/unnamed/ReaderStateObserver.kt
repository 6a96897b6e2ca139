/*
 * Reacts to a new reader page, which may be null, by updating the reader title and the visible
 * page's title. It then replaces the next and previous page callbacks, rebinds the share view's
 * translations and launches a data load on QuranAudioHelper.scope.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import kotlinx.coroutines.launch

/**
 * 阅读器状态观察者：更新标题、当前页标题和分享选择视图
 */
class ReaderStateObserver(
    private val fragment: QuranReaderFragment
) : (TripleHolder?) -> Unit {

    override fun invoke(page: TripleHolder?) {
        // A null page or name shows an empty title.
        fragment.binding.tvReaderTitle.text = page?.first?.name ?: ""
        val rvPages = fragment.pager?.getChildAt(0)
        // The pager's first child is taken as its RecyclerView. If the current page's holder is
        // not laid out, the page title update is skipped.
        val holder = (rvPages as? RecyclerView)?.findViewHolderForAdapterPosition(fragment.pageAdapter.currentPageIndex)
        (holder as? QuranReaderFragment.PageViewHolder)?.readerView?.showTitle(page?.first)
        fragment.invokeOnNextPage(QuranReaderLambda(page, 1))
        fragment.invokeOnPrevPage(MultiActionLambda2(page, 0))
        val vAyahShare = fragment.binding.vAyahShare
        val pair = page?.first
        val adapter = vAyahShare.adapter
        adapter.translations = pair
        // The whole translations value was replaced, so the adapter rebinds every item.
        adapter.notifyDataSetChanged()
        QuranAudioHelper.scope.launch { InitialDataLoader(this).load() }
    }
}
