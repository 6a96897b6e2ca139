package unnamed

import androidx.paging.LoadState
import com.evsania.muslim.about.point.main.friendtree.point.MyGoodFriendFragment
import com.evsania.muslim.about.point.main.friendtree.point.entity.NoDataError

import kotlinx.coroutines.flow.FlowCollector
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide

class LoadStateCollector(private val fragment: MyGoodFriendFragment) : FlowCollector<LoadStates> {
    /**
     * Each branch is skipped when the fragment has no binding, so emissions after the view is gone
     * change nothing.
     */
    override suspend fun emit(value: LoadStates) {
        val loadState = value.loadState
        when {
            // While loading, the error panel stays visible with the retry button hidden and only a
            // notice shown.
            loadState is LoadState.Loading -> {
                fragment.binding?.includeLoadState?.let { includeLoadState ->
                    includeLoadState.llError.show()
                    includeLoadState.tvRetry.hide()
                    includeLoadState.tvErrorNotice.text =
                        2132018817.getString()
                }
            }

            loadState is LoadState.Error -> {
                val isNoDataError = loadState.error is NoDataError
                // A NoDataError gets its own texts and action, separate from other load failures.
                if (isNoDataError) {
                    fragment.binding?.includeLoadState?.let { includeLoadState ->
                        includeLoadState.llError.show()
                        // With TabConfigFactory enabled, the empty state offers a
                        // RetryClickListener action; otherwise it shows only a notice and no
                        // button.
                        if (TabConfigFactory.get().enabled) {
                            includeLoadState.tvRetry.show()
                            includeLoadState.tvRetry.text =
                                2132018900.getString()
                            includeLoadState.tvRetry.setOnClickListener(RetryClickListener())
                            includeLoadState.tvErrorNotice.text =
                                2132018899.getString()
                        } else {
                            includeLoadState.tvErrorNotice.text =
                                2132018901.getString()
                            includeLoadState.tvRetry.hide()
                        }
                    }
                } else {
                    // Any other error shows a reload button wired to ReloadClickListener for this
                    // fragment.
                    fragment.binding?.includeLoadState?.let { includeLoadState ->
                        includeLoadState.llError.show()
                        includeLoadState.tvRetry.show()
                        includeLoadState.tvRetry.text =
                            2132017609.getString()
                        includeLoadState.tvRetry.setOnClickListener(ReloadClickListener(fragment))
                        includeLoadState.tvErrorNotice.text =
                            2132018898.getString()
                    }
                }
            }

            else -> {
                // Only this branch hides the panel; Loading and Error keep it showing.
                fragment.binding?.includeLoadState?.llError?.hide()
            }
        }
    }
}
