/*
 * Turns paging load states into the fragment's shared load-state panel, using only the refresh
 * state. While a refresh runs, the panel shows a notice without a button. When a refresh fails
 * because there is no data, it shows an empty notice, plus a button that opens Ummah if the social
 * module is on. When a refresh fails for any other reason, it shows a reload button. Any other
 * state hides the panel. If the fragment's binding is null, every branch does nothing.
 */
package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.about.point.main.friendtree.point.MyGoodFriendFragment
import com.evsania.muslim.about.point.main.friendtree.point.entity.NoDataError

import kotlinx.coroutines.flow.FlowCollector
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide

class LoadStateCollector(private val fragment: MyGoodFriendFragment) : FlowCollector<CombinedLoadStates> {
    override suspend fun emit(value: CombinedLoadStates) {
        // Append and prepend states are ignored, so a failed next page never changes this panel.
        val loadState = value.refresh
        when {
            loadState is LoadState.Loading -> {
                fragment.binding?.includeLoadState?.let { includeLoadState ->
                    includeLoadState.llError.show()
                    includeLoadState.tvRetry.hide()
                    includeLoadState.tvErrorNotice.text =
                        ResourceUtils.getString(2132018817)
                }
            }

            loadState is LoadState.Error -> {
                // The error's type alone chooses between the empty-state and the reload-state
                // layouts.
                val isNoDataError = loadState.error is NoDataError
                if (isNoDataError) {
                    fragment.binding?.includeLoadState?.let { includeLoadState ->
                        includeLoadState.llError.show()
                        // With the social module on, the empty state offers a button that opens
                        // Ummah to find friends; otherwise it shows only a notice and no button.
                        if (TabConfigFactory.getLocalModelStatus().hasSocial) {
                            includeLoadState.tvRetry.show()
                            includeLoadState.tvRetry.text =
                                ResourceUtils.getString(2132018900)
                            // If no Ummah export is available, the tap does nothing.
                            includeLoadState.tvRetry.setOnClickListener { v -> ExportRouter.getUmmahExport()?.openUmmah(v.context) }
                            includeLoadState.tvErrorNotice.text =
                                ResourceUtils.getString(2132018899)
                        } else {
                            includeLoadState.tvErrorNotice.text =
                                ResourceUtils.getString(2132018901)
                            includeLoadState.tvRetry.hide()
                        }
                    }
                } else {
                    // Any other error shows a reload button that retries the failed page load.
                    fragment.binding?.includeLoadState?.let { includeLoadState ->
                        includeLoadState.llError.show()
                        includeLoadState.tvRetry.show()
                        includeLoadState.tvRetry.text =
                            ResourceUtils.getString(2132017609)
                        // The adapter is looked up at tap time. If it is not a FriendPointAdapter,
                        // the tap does nothing.
                        includeLoadState.tvRetry.setOnClickListener { (fragment.binding?.recyclerview?.adapter as? FriendPointAdapter)?.retry() }
                        includeLoadState.tvErrorNotice.text =
                            ResourceUtils.getString(2132018898)
                    }
                }
            }

            else -> {
                // This also hides the panel after a successful refresh that ended in the
                // NotLoading state.
                fragment.binding?.includeLoadState?.llError?.hide()
            }
        }
    }
}
