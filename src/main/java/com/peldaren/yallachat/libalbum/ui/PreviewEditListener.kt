/*
 * Forwards MediaEditLayout preview callbacks to AlbumPreviewActivity, turning edit events into
 * panel, header and preview changes there. It keeps no state beyond the activity reference, and
 * every callback acts on the activity directly.
 */
package com.peldaren.yallachat.libalbum.ui

import com.peldaren.yallachat.libalbum.widget.MediaEditLayout
import com.peldaren.yallachat.libalbum.widget.TransformViewAttach
import unnamed.CustomLayoutParams
import unnamed.KvStore
import unnamed.ViewUtils4

internal class PreviewEditListener(private val activity: AlbumPreviewActivity) :
    MediaEditLayout.PreviewCallback {

    override fun onCanvasChanged() {
        activity.refreshPreview()
    }

    override fun onEditStarted() {
        activity.showEditControls()
    }

    override fun onEditEnded() {
        // The header and volume button are each hidden only when present.
        activity.binding.albumPreviewHeader?.let { ViewUtils4.hide(it) }
        activity.volumeButton?.let { ViewUtils4.hide(it) }
    }

    override fun onItemSelected(selected: TransformViewAttach) {
        activity.selectedTransform = selected
        // Requires the selected item's transform to be a CustomLayoutParams, which is applied
        // before the cover panel opens.
        val params = selected.transform as CustomLayoutParams
        activity.applyLayoutParams(params)
        activity.showPanel(activity.coverView)
    }

    override fun onItemAdded() {
        activity.handleItemAdded()
    }

    override fun onItemMoved() {
        // Moving an item switches from the edit panel to the filter panel.
        activity.closeEditPanel()
        activity.showPanel(activity.filterPanel)
        activity.dismissFilterTips()
        activity.binding.vFilterUpTips.apply {
            // mark the filter tips as done and hide them
            KvStore.activeMmkv?.also {
                // The flag is written only when an active MMKV instance exists, while the tips
                // view is hidden either way.
                KvStore.putValue("album_filter_up_tips_done", it, true)
            }
            ViewUtils4.hide(this)
        }
    }

    override fun onPreviewRefresh() {
        activity.reloadPreview()
    }

}
