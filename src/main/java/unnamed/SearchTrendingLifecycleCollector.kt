/*
 * Renders the search-trending screen from the view model's UI state. Collection starts whenever
 * the fragment's view reaches STARTED and is cancelled when it drops below. Each Success state
 * fills the trending tags and the recommended users, then logs an exposure event with the view
 * model's trend parameters. Binding calls are skipped while binding is null.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.setVisible
import com.norrira.support.common.util.show

suspend fun UmmahSearchTrendingFragment.SearchTrendingLifecycleCollector() =
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.uiState.collect { state ->
            when (state) {
                is ScreenState2.Loading -> {
                    // No UI change for this state
                }
                is ScreenState2.Failure -> {
                    binding?.progress?.show()
                    binding?.scrollView?.hide()
                }
                is ScreenState2.Success -> {
                    binding?.progress?.hide()
                    binding?.scrollView?.show()

                    // Hot content
                    val hasTrending = state.hotContents.size > 2
                    // Trending needs at least three hot contents. With two, the title and list are
                    // hidden and the adapter is given an empty list.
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
                    val users = state.recommendUsers.take(15).map { UmmahUserMapper.toUserUIModel(it) }
                    // The user list is capped at fifteen before this check. It is shown only with
                    // five or more, and with fewer the adapter is not updated.
                    val hasRecommendUser = users.size > 4
                    binding?.layoutUserRecommendation?.setVisible(hasRecommendUser)
                    if (hasRecommendUser) recommendUserAdapter.value.setList(users)

                    // Either parameter may be null, and a null one is left out of the event.
                    val trendContent = viewModel.trendContentParam()
                    val trendUser = viewModel.trendUserParam()
                    // Logged on every Success emission, including repeats after the view restarts.
                    YCTrack.trackEvent(
                        YCTrack.PageName.UMMAHSEARCH,
                        YCTrack.EventName.BTN_CLICK,
                        TrackParams().apply {
                            putButtonName(UmmahButtonName.UMMAHSEARCH_EXPO.value)
                            if (trendContent != null) putString("trend_content", trendContent)
                            if (trendUser != null) putString("trend_user", trendUser)
                        }
                    )
                }
                is ScreenState2.Idle -> {
                    binding?.progress?.hide()
                    binding?.scrollView?.hide()
                }
            }
        }
    }
