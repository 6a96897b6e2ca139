package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding
import com.evsania.muslim.ummah.vm.PersonalSharedViewModel.LoadMoreViewState

/**
 * The tabs' load state (PersonalSharedViewModel.loadMoreState) on the personal page's refresh
 * layout: load more on or off, and the end of a load more or of a pull to refresh.
 */
class PageStateObserver(private val binding: UmmahActivityPersonalBinding) : Observer<LoadMoreViewState> {
    override fun onChanged(value: LoadMoreViewState) {
        val refresh = binding.refreshLayout
        when (value) {
            LoadMoreViewState.ENABLE_LOAD_MORE -> refresh.setEnableLoadMore(true)
            LoadMoreViewState.DISABLE_LOAD_MORE -> refresh.setEnableLoadMore(false)
            LoadMoreViewState.FINISH_LOAD_MORE -> refresh.finishLoadMore()
            LoadMoreViewState.FINISH_REFRESH -> refresh.finishRefresh()
        }
    }
}
