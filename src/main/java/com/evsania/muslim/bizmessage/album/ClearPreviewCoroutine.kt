/*
 * Resets a preview page: drops both job references, clears the photo drawable, makes the
 * placeholder redraw with its bounds drawn, and hides the given view.
 */
package com.evsania.muslim.bizmessage.album

import android.view.View
import com.evsania.muslim.libbase.view.photoview.PhotoView2
import unnamed.ViewUtils4

suspend fun clearPreviewCoroutine(
    holder: PreviewActivity.ImageItemViewHolder,
    photoView: PhotoView2,
    placeHolderView: PreviewPlaceHolderView,
    view: View,
) {
    holder.downloadJob = null
    holder.loadJob = null
    photoView.setImageDrawable(null)
    placeHolderView.drawBounds = true
    placeHolderView.invalidate()
    ViewUtils4.hide(view)
}
