/*
 * Shows a read-only, two-column list of nearby posts taken from an activity-scoped
 * NearbyViewModel. The "source" argument picks the mode once. onCreate sets the base fragment's
 * source and extraTag. onViewCreated copies the same values onto postAdapter. createDataFlow
 * builds that mode's data from whatever the view model holds when it is called.
 */
package com.evsania.muslim.ummah.geo.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.GridSpacingDecoration
import unnamed.NearbyViewModel

class NearbyPostsListFragment: UmmahBaseDoubleRowFragment() {

    private val nearbyViewModel by activityViewModels<NearbyViewModel>()
    /**
     * Bundle.getInt returns 0 when the key is absent, so a fragment created without "source" runs
     * in the place mode.
     */
    private val sourceType by lazy {
        // The hosts pass 0 (a place's posts) or 1 (a hotspot's) under "source".
        requireArguments().getInt("source")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (sourceType) {
            0 -> {
                source = 13
                // The place id is read from the LiveData's current value; if nothing has been
                // posted yet, the tag stays null.
                extraTag = nearbyViewModel.placePostsLiveData.value?.place?.placeId
            }

            else -> {
                source = 12
                extraTag = null
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Refresh and load-more are both switched off because the data flow emits one complete
        // page and has nothing more to fetch.
        binding?.smartRefreshLayout?.setEnableRefresh(false)
        binding?.smartRefreshLayout?.setEnableLoadMore(false)
        when (sourceType) {
            0 -> {
                postAdapter.source = 13
                postAdapter.lastPosition = 88
                postAdapter.extraInfo = nearbyViewModel.placePostsLiveData.value?.place?.placeId
            }

            else -> {
                postAdapter.source = 12
                postAdapter.lastPosition = 88
                postAdapter.extraInfo = null
            }
        }
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration = GridSpacingDecoration()

    /**
     * Gives null when the view model holds no value yet for the chosen mode.
     */
    override fun createDataFlow(refresh: Boolean): Flow<UmmahPageData>? = when (sourceType) {
        0 -> {
            val placePostsUiModel = nearbyViewModel.placePostsLiveData.value
            if (placePostsUiModel == null) {
                null
            } else {
                // Emits exactly one page, mapping each post through toPostInfoUiModel(null), so
                // three posts become a three-item list.
                flow {
                    val posts = placePostsUiModel.posts
                    emit(
                        UmmahPageData(
                            true,
                            posts.map { it.toPostInfoUiModel(null) }.toMutableList(),
                            null,
                            false,
                            null,
                            "",
                        )
                    )
                }
            }
        }

        else -> {
            val pinStateUiModel = nearbyViewModel.pinStateLiveData.value
            if (pinStateUiModel == null) {
                null
            } else {
                flow {
                    throw NullPointerException()
                }
            }
        }
    }

    /**
     * Neither mode offers a cache flow.
     */
    override fun createCacheFlow(): Flow<UmmahPageData>? {
        return null
    }

    override fun resetState() {

    }
}
