package com.evsania.muslim.libquran.internal.ui.view

import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel
import com.evsania.muslim.bizcore.resource.LocResourceStore
import com.evsania.muslim.bizcore.resource.LocResourceView
import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.norrira.support.common.util.hide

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
        if (LocResourceStore.isClosed(resource)) {
            binding.flResource.hide()
            return
        }
        binding.flResource.bind(
            resource, 4, 152, 72,
            enableClosed = model.stickyConf.enableClosed,
            listener = object : LocResourceView.ResourceListener() {
                override fun onAdResult(data: FullExpoAdView.AdInfo?) {
                    if (data == null) {
                        // A null ad result marks the resource closed, so later updates hide it
                        // instead of rebinding it.
                        LocResourceStore.markClosed(resource.id)
                    }
                }

                override fun onClose() {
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
