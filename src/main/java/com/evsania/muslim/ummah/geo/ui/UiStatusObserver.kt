/*
 * Reacts to observed values for two screens, chosen by kind. For kind 0, a non-null value shows
 * the hotpot detail fragment in the nearby screen and null removes it. For other kinds, a UI
 * status enum drives the feed collection screen's refresh layout and load status view. The
 * activity is cast to the screen that the kind expects, so a mismatched kind and activity throws a
 * ClassCastException.
 */
package com.evsania.muslim.ummah.geo.ui

import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity
import com.evsania.muslim.ummah.vm.VideoCollectionViewModel
import com.norrira.support.common.util.ViewVisibilityUtils

// kind 0 toggles the hotpot detail in NearbyMainActivity; any other kind applies the UI status of FeedCollectDetailActivity.
class UiStatusObserver(private val activity: MuslimBaseActivity, private val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val nearbyActivity = activity as NearbyMainActivity
                if (it != null) {
                    // The "hotpot" tag lets a later non-null value find and reuse the fragment
                    // instead of adding a second one.
                    val fragment = nearbyActivity.supportFragmentManager.findFragmentByTag("hotpot")
                    val transaction = androidx.fragment.app.OooO0O0_2(nearbyActivity.supportFragmentManager)
                    if (fragment != null) {
                        transaction.OooOOOO(fragment)
                    } else {
                        transaction.OooO0o0(R.id.lyt_fragment_container, NearbyHotpotDetailFragment(), "hotpot")
                    }
                    transaction.OooO0oO(true)
                } else {
                    nearbyActivity.removeHotpotDetail()
                }
            }
            else -> {
                val status = it as VideoCollectionViewModel.UiStaus
                val feedActivity = activity as FeedCollectDetailActivity
                feedActivity.apply {
                    // Only ordinals 2 and 0 act; any other status is ignored.
                    when (status.ordinal) {
                        2 -> {
                            binding.smartRefreshLayout.apply {
                                if (!viewModel.hasMore()) {
                                    OooOOOO()
                                } else {
                                    OooOOO()
                                }
                            }
                        }
                        0 -> {
                            ViewVisibilityUtils.hide(binding.loadStatusView)
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}
