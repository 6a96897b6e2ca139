package com.peldaren.yallachat.libalbum.ui

import unnamed.logMessage

/**
 * Rebinds the preview row for mediaSource and logs its index; indexOf matches by equals and gives
 * -1 when absent, which skips the refresh.
 */
fun updateThumb(activity: AlbumPreviewActivity, mediaSource: MediaSource) {
    val adapter = activity.previewAdapter
    val index = if (adapter.data.isNotEmpty()) {
        adapter.data.indexOf(mediaSource)
    } else {
        -1
    }
    logMessage("AlbumEdit", "updateThumb, adapter position=$index ")
    if (index >= 0) {
        activity.previewAdapter.notifyItemChanged(index)
    }
}
