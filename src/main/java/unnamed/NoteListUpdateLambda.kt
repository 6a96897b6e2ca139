/*
 * Coroutine callback that applies a note-list load result to a NoteFragment. On success it
 * replaces the adapter data, stores the cursor and sets the load-more and footer state, and it may
 * show an empty view. On failure it shows a retry error only for a refresh with no existing items.
 */
package unnamed

import android.view.View
import com.evsania.muslim.ummah.ui.fragment.NoteFragment
import com.evsania.muslim.ummah.ui.view.UmmahCommonFootView
import com.evsania.muslim.ummah.vm.PersonalSharedViewModel

internal class NoteListUpdateLambda(private val refresh: Boolean, private val fragment: NoteFragment, private val loadMore: Boolean) : suspend (Pair<Any, MutableList<Any?>>) -> Unit {

    override suspend fun invoke(pair: Pair<Any, MutableList<Any?>>) {
        val result = ChatMessageLoader.resolve(Unit, pair) as? Result2.Success
        val list = pair.second
        // Any non-refresh call ends the load-more state first, whatever the outcome.
        if (!refresh) {
            fragment.sharedViewModel.loadMoreState.value =
                PersonalSharedViewModel.LoadMoreViewState.FINISH_REFRESH
        }
        DebugLog.logger?.let { }
        if (result != null) {
            fragment.adapter.clearData()
            fragment.updateStatusView(false)
            DebugLog.logger?.let { }
            val hasMore = result.hasMore
            fragment.timestamp = result.cursor
            fragment.adapter.setData(list)
            // A footer is added only when the last page has been reached and the list has items,
            // and only if the activity is still present.
            if (hasMore || list.isEmpty()) {

                // No need to add footer
            } else {
                fragment.muslimActivity?.let {
                    fragment.adapter.OooOO0(UmmahCommonFootView(it, null))
                }
            }
            fragment.setLoadMoreEnabled(hasMore)
            fragment.sharedViewModel.isInitDone.value = list.isNotEmpty()
            if (refresh || loadMore) {
                fragment.showErrorStatus(list.isEmpty())
            }
            return
        }
        val noteFragment = fragment
        // An earlier list stays visible on failure; the error view appears only when refreshing an
        // empty adapter.
        if (refresh && noteFragment.adapter.flowValue.isEmpty()) {
            noteFragment.statusView.visibility = View.VISIBLE
            val statusBinding = noteFragment.statusView.contentBinding
            statusBinding.lvStatusView.visibility = View.VISIBLE
            statusBinding.rvSkeleton.visibility = View.GONE
            statusBinding.tvRetry.visibility = View.VISIBLE
            statusBinding.imageStatus.setImageResource(R.drawable.base_tree_not_found)
            statusBinding.tvErrorNotice.text =
                StringResolver.getStringRes(R.string.ummah_note_error_notice_load_failed, noteFragment.statusView)
            DebugLog.logger?.let { }
        }
    }
}
