/*
 * Receives the filter the dialog confirms, logs a "social_filter_done" click event, and then hands
 * the state to the view model's onFilterApplied.
 */
package com.evsania.muslim.ummah.social.ui

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import track.TrackParamsBuilder

/**
 * 过滤器状态应用器
 */
class FilterStateApplier(private val model: SocialViewModel) :
    (SocialFilterDialogFragment.FilterState) -> Unit {
    override fun invoke(state: SocialFilterDialogFragment.FilterState) {
        YCTrack.track(
            YCTrack.PageName.SOCIAL,
            YCTrack.EventName.BTN_CLICK,
            TrackParamsBuilder.of("button_name", "social_filter_done")
        )
        // Tracking runs first, so the event is already logged even if applying the filter throws.
        model.onFilterApplied(state)
    }
}
