/*
 * Dialog callback that ignores the result and only clears the fragment's dialog-showing flag.
 */
package com.evsania.muslim.ummah.ui.feed

import dialog.DialogResult
import feedaction.FeedActionCallback

internal class FeedDismissListener(private val fragment: BaseVideoStreamFragment) :
    FeedActionCallback {
    override fun onResult(result: DialogResult) {
        fragment.setDialogShowing(false)
    }
}
