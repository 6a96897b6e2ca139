package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment

/**
 * Collects UI state only while the view is at least STARTED; collection stops on STOP and restarts
 * from the current state on the next START.
 */
suspend fun UmmahSearchTrendingFragment.SearchTrendingLifecycleCollector() =
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Each emission fully resets visibility, so every branch sets both progress and scroll
        // view.
        viewModel.uiState.collect { state ->
            when (state) {
                is SearchTrendingUiState.Loading -> {
                    // No UI change for this state
                }
                is SearchTrendingUiState.Failure -> {
                    binding?.progress?.show()
                    binding?.scrollView?.hide()
                }
                is SearchTrendingUiState.Success -> {
                    binding?.progress?.hide()
                    binding?.scrollView?.show()

                    // Hot content
                    val hasTrending = state.hotContents.size > 2
                    binding?.tvTrending?.setVisible(hasTrending)
                    binding?.rvTrendingTag?.setVisible(hasTrending)
                    hotContentAdapter.value.apply {
                        if (hasTrending) {
                            submitContents(state.hotContents, expand = false)
                        } else {
                            submitContents(emptyList(), expand = false)
                        }
                    }

                    // Recommend users
                    val users = state.recommendUsers.take(15).map { it.toUiModel() }
                    val hasRecommendUser = users.size > 4
                    binding?.layoutUserRecommendation?.setVisible(hasRecommendUser)
                    // When hidden, the adapter keeps its previous list untouched.
                    if (hasRecommendUser) recommendUserAdapter.value.submitUsers(users)

                    // The exposure event is sent on every Success emission, so a repeated START
                    // with the same state logs it again.
                    val trendContent = viewModel.trendContentParam()
                    val trendUser = viewModel.trendUserParam()
                    YCTrack.trackEvent(
                        YCTrack.PageName.UMMAHSEARCH,
                        YCTrack.EventName.BTN_CLICK,
                        TrackParams().apply {
                            setButtonName(UmmahButtonName.UMMAHSEARCH_EXPO.value)
                            // Optional params are added only when present, keeping null values out
                            // of the event.
                            if (trendContent != null) put("trend_content", trendContent)
                            if (trendUser != null) put("trend_user", trendUser)
                        }
                    )
                }
                is SearchTrendingUiState.Error -> {
                    binding?.progress?.hide()
                    binding?.scrollView?.hide()
                }
            }
        }
    }
