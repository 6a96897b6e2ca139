/*
 * Handles three unrelated callbacks chosen by kind, and each branch casts the activity and the
 * argument to the types it needs. Kind 0 refreshes the map users from a nearby result, kind 1
 * toggles the feed loading state, and any other kind opens the news "more" popup for a clicked
 * view. Kinds 0 and 1 return Unit, while the last branch returns the image bytes it used, or null.
 */
package com.evsania.muslim.ummah.geo.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.news.ui.detail.NewsDetailActivity
import com.evsania.muslim.news.utils.track.NewsTrackButtonName
import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity
import com.evsania.muslim.ummah.vm.VideoCollectionViewModel
import nearbymap.NearbyMapController
import newsmenu.NewsMorePopup

// kind 0: nearby users result, kind 1: feed data status, otherwise: news "more" button click.
class ViewActionHandler(private val activity: MuslimBaseActivity, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        when (kind) {
            0 -> {
                // A null result or one with zero users leaves the users already shown in place.
                val result = it as NearbyMapController.Result?
                if (result != null && result.response.usersCount > 0) {
                    (activity as NearbyMainActivity).refreshUsers(result)
                }
                return Unit
            }

            1 -> {
                val status = it as VideoCollectionViewModel.DataStaus
                val feedActivity = activity as FeedCollectDetailActivity
                // Ordinal 1 turns loading on and ordinal 0 turns it off; any other ordinal throws.
                when (status.ordinal) {
                    1 -> {
                        feedActivity.setLoadingState(true)
                    }
                    0 -> {
                        feedActivity.setLoadingState(false)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            else -> {
                val view = it as View
                with(activity as NewsDetailActivity) {
                    val imageBytes = imageBytes
                    // Without image bytes the popup is not shown and nothing is tracked.
                    if (imageBytes != null) {
                        NewsMorePopup(this, view, shareUrl, imageBytes, lifecycleScope, true).apply {
                            show()
                            track(if (infoMode) NewsTrackButtonName.NEWS_INFO_MORE else NewsTrackButtonName.NEWS_MORE)
                        }
                        return imageBytes
                    } else {
                        return null
                    }
                }
            }
        }
    }
}
