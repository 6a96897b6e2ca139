/*
 * Opens the social filter dialog only when isFeatureEnabled(41, context) passes. It logs a click
 * event, seeds the dialog with the view model's current filter, and routes the confirmed result
 * back to the view model through FilterStateApplier.
 */
package com.evsania.muslim.ummah.social.ui

import android.content.Context
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.evsania.muslim.ummah.utils.isFeatureEnabled
import track.TrackParamsBuilder

/**
 * 过滤器对话框打开器
 */
class FilterDialogOpener(
    private val context: Context,
    private val model: SocialViewModel,
    private val fragment: SocialFragment
) : () -> Unit {
    override fun invoke() {
        // When the check fails, nothing is tracked and no dialog is shown.
        if (!isFeatureEnabled(41, context)) return
        YCTrack.track(
            YCTrack.PageName.SOCIAL,
            YCTrack.EventName.BTN_CLICK,
            TrackParamsBuilder.of("button_name", "social_filter")
        )
        val current = model.filterState.value
        SocialFilterDialogFragment()
            .apply {
                // applyInitialFilter is skipped while the view model has no filter yet.
                current?.let { applyInitialFilter(it) }
                listener = FilterStateApplier(model)
            }
            .show(fragment.childFragmentManager, "SocialFilterDialogFragment")
    }
}
