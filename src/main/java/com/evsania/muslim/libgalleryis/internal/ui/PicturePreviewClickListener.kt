/*
 * Opens a full-screen popup of the current gallery picture when a loaded preview is clicked. The
 * popup is inflated once, stored on the fragment and reused. Each click only reloads the image by
 * URL and shows the popup again. Clicks on the popup content are handled by
 * PreviewDismissListener.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.R
import com.evsania.muslim.libgalleryis.internal.widget.ViewerPreviewIslamicView
import com.evsania.muslim.libquran.internal.ui.fragment.PreviewDismissListener

class PicturePreviewClickListener(val fragment: GalleryPreviewPagerFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        (v as? ViewerPreviewIslamicView)?.apply {
            // Returns early until the preview holds a bitmap, which excludes images that have not
            // loaded yet.
            if (imageView.drawable !is BitmapDrawable) {
                return
            }
            // Uses the fragment's current position, not the clicked view, to choose the picture.
            val picture = fragment.pictures[fragment.currentPosition]
            if (fragment.popupWindow == null) {
                // Without a context no popup is created, and the later steps do nothing.
                fragment.context?.let {
                    val content = LayoutInflater.from(it).inflate(R.layout.gallery_layout_window_preview_islamic, null)
                    fragment.popupWindow = PreviewPopups.PreviewPopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
                        .apply {
                            // Lets the full-screen popup extend past the screen bounds.
                            isClippingEnabled = false
                        }
                    fragment.popupWindow?.contentView?.setOnClickListener(PreviewDismissListener(fragment.popupWindow!!, 1))
                }
            }
            fragment.popupWindow?.contentView?.apply {
                findViewById<ViewerPreviewIslamicView>(R.id.iv_preview).setImage(
                    picture.url,
                )
            }
            fragment.popupWindow?.apply {
                // Any exception thrown while showing is caught and ignored, so the click then has
                // no visible effect.
                try {
                    showAtLocation(contentView, Gravity.CENTER, 0, 0)
                } catch (e: Exception) {
                }
            }
        }
    }
}
