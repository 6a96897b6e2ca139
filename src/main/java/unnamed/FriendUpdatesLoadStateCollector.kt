/*
 * Collects paging load states for the friend updates list and mirrors only the refresh state into
 * the fragment's load-state panel. Loading and error states show the panel with a message, and any
 * other state hides it. Only the non-NoDataError branch shows a retry button, which retries
 * through the list adapter. Every view access goes through the nullable binding, so nothing is
 * updated while it is null.
 */
package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.evsania.muslim.R
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import com.evsania.muslim.about.point.main.friendtree.point.FriendUpdatesFragment
import com.evsania.muslim.about.point.main.friendtree.point.entity.NoDataError
import kotlinx.coroutines.flow.FlowCollector

/**
 * 加载状态回调
 */
internal class FriendUpdatesLoadStateCollector<T>(
    val fragment: FriendUpdatesFragment,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val binding = fragment.binding
        // The cast assumes the flow emits CombinedLoadStates; any other value throws
        // ClassCastException.
        when (val state = (value as CombinedLoadStates).refresh) {
            is LoadState.Loading -> {
                binding
                    ?.includeLoadState
                    ?.run {
                        llError.show()
                        // Retry stays hidden while loading, so a button shown by an earlier error
                        // does not remain visible.
                        tvRetry.hide()
                        tvErrorNotice.text = ResourceUtils.getString(R.string.mb_about_point_network_error_retry)
                    }
            }
            is LoadState.Error -> {
                // NoDataError shows an empty-leaderboard message and leaves tvRetry untouched, so
                // its visibility stays as the previous state set it.
                if (state.error is NoDataError) {
                    binding
                        ?.includeLoadState
                        ?.run {
                            llError.show()
                            tvErrorNotice.text = ResourceUtils.getString(R.string.mp_about_no_data_for_leaderboard)
                        }
                } else {
                    binding
                        ?.includeLoadState
                        ?.run {
                            llError.show()
                            tvRetry.show()
                            tvRetry.text = ResourceUtils.getString(R.string.mp_login_retry)
                            // The listener rereads the binding at click time and does nothing if
                            // the adapter is absent or is not a PointFriendUpdatesAdapter.
                            tvRetry.setOnClickListener { (fragment.binding?.recyclerview?.adapter as? PointFriendUpdatesAdapter)?.retry() }
                            tvErrorNotice.text = ResourceUtils.getString(R.string.mp_about_point_network_error)
                        }
                }
            }
            else -> {
                // Only the error container is hidden; its texts and retry listener stay as they
                // were.
                binding
                    ?.includeLoadState
                    ?.llError
                    ?.hide()
            }
        }
    }
}
