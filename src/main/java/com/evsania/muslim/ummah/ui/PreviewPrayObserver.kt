/*
 * Keeps a preview screen's pray controls in step with pray changes: a (postId, prayed) pair for
 * the shown post sets its flag, refreshes the pray view if present and updates the pray state,
 * both labelled by prayLabel.
 */
package com.evsania.muslim.ummah.ui

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.prayLabel

internal class PreviewPrayObserver(private val activity: UmmahBasePreviewActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        val previewMode = UmmahBasePreviewActivity.previewMode
        (value as? Pair<String, Boolean>)?.let { (postId, pray) ->
            val current = activity.postInfo ?: return@let
            // Pairs for other posts, or no loaded post, are ignored.
            if (current.postId != postId) return@let
            current.isPray = pray
            activity.prayView()?.let { prayView ->
                activity.updatePrayView(
                    prayView = prayView,
                    selected = current.isPray == true,
                    withStats = true,
                    label = prayLabel(current)
                )
            }
            activity.updatePrayState(
                selected = current.isPray == true,
                label = prayLabel(current)
            )
        }
    }
}
