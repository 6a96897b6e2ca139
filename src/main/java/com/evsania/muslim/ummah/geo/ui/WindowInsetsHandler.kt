/*
 * Serves two roles through one untyped target: a load-more callback that fetches more videos for a
 * feed collection, and an insets listener that moves the nearby screen's title bar and bottom
 * controls clear of the window insets. Each method casts the target to the type it needs, so an
 * instance only works in the role matching its target.
 */
package com.evsania.muslim.ummah.geo.ui

import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.ummah.databinding.GeoActivityNearbyMainBinding
import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity
import insets.ApplyInsetsListener
import refresh.OnLoadMoreCallback
import refreshkit.RefreshContainer

// The target is a FeedCollectDetailActivity for load-more and a GeoActivityNearbyMainBinding for insets.
class WindowInsetsHandler(private val target: Any) : OnLoadMoreCallback, ApplyInsetsListener {
    override fun onLoadMore(layout: RefreshContainer) {
        val activity = target as FeedCollectDetailActivity
        // With collectionId 0L nothing is requested.
        if (activity.collectionId == 0L) {
            return
        }
        activity.viewModel.loadVideos(activity.collectionId, false)
    }

    override fun onApplyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        // For example, a 63px top inset and a 48px bottom inset give the title bar a 63px top
        // margin and each bottom view a 48px bottom margin.
        val systemInsets = windowInsets.getInsets(519)
        val binding = target as GeoActivityNearbyMainBinding
        binding.apply {
            // Title bar sits below the top inset
            (lytTitleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin = systemInsets.top
            // Bottom views sit above the bottom inset
            (vPostEntrance.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = systemInsets.bottom
            (lytMapNav.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = systemInsets.bottom
            (vNearbyListEntry.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = systemInsets.bottom
            lytMapNav.requestLayout()
        }
        // The insets are returned unchanged, not consumed.
        return windowInsets
    }
}
