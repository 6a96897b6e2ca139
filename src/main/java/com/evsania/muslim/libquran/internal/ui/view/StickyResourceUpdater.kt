package com.evsania.muslim.libquran.internal.ui.view

import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel
import com.evsania.muslim.bizcore.resource.LocResourceView
import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.norrira.support.common.util.hide
import unnamed.TrackerHolder

/**
 * Binds the first sticky resource to flResource, or hides flResource
 * when there is none or it should not be shown.
 */
internal suspend fun QuickAccessView.updateStickyResourceView(data: Pair<Int, List<LocResourceStickyUiModel>?>) {
    val (position, items) = data
    // Position 2 is skipped entirely, and flResource keeps whatever state it had.
    if (position != 2) {
        val model = items?.firstOrNull() ?: run {
            binding.flResource.hide()
            return
        }
        val resource = model.resource
        // A resource the user or ad flow has closed stays hidden.
        if (TrackerHolder.INSTANCE.isShownToday(resource)) {
            binding.flResource.hide()
            return
        }
        binding.flResource.bind(
            resource, 4, 152, 72,
            showClose = model.stickyConf.enableClosed,
            adListener = object : LocResourceView.AdListener() {
                override fun onClose(adItem: FullExpoAdView.AdItem?) {
                    if (adItem == null) {
                        // A close with no ad item marks the resource closed, so later updates hide
                        // it instead of rebinding it.
                        TrackerHolder.INSTANCE.markShown(resource.id)
                    }
                    // Waits 10 ms before requestLayout so the layout is remeasured after the close
                    // has been applied.
                    postDelayed({
                        requestLayout()
                    }, 10)
                }
            },
        )
    }
}
