/*
 * Shows the pictures of one gallery tab as swipeable previews with a thumbnail strip, on top of
 * the shared viewer base class. onCreate reads the tab id and initializes GalleryRepository. It
 * then observes that tab's picture list through PictureListCallback. The base class calls the
 * bind, count and id methods, which all index the same pictures list. Page changes in the pager go
 * back to the base class through updatePosition.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.R
import com.evsania.muslim.libgalleryis.internal.widget.ViewerPreviewIslamicView
import com.evsania.muslim.libgalleryis.internal.widget.ViewerThumbView
import com.evsania.muslim.protobuf.`GalleryProto$GalleryPicture` as GalleryPicture
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import com.evsania.muslim.libgalleryis.internal.ui.GalleryRepository
import gallerypopup.PreviewPopupWindow

class GalleryPreviewPagerFragment : BaseShareViewerFragment() {

    /**
     * Backs every position-based override here, so the image count and the bound positions always
     * refer to the same list.
     */
    private val pictures = ArrayList<GalleryPicture>()

    /**
     * Dismissed and cleared when the view is destroyed, so no popup outlives the fragment's view.
     */
    private var popupWindow: PreviewPopupWindow? = null

    /**
     * Lazy so that onViewCreated registers, and onDestroyView unregisters, the very same callback
     * instance.
     */
    private val pageChangeCallback by lazy { PreviewPageChangeCallback(this) }

    /**
     * The position must lie inside pictures. Item views without an iv_preview child are left
     * unbound.
     */
    override fun bindPreviewItem(position: Int, view: View) {
        val ivPreview = view.findViewById<ViewerPreviewIslamicView?>(R.id.iv_preview)
        if (ivPreview != null) {
            val picture = pictures[position]
            ivPreview.loadImage(this, picture.url)
        }
    }

    override fun createPreviewItemView(parent: ViewGroup): View {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.gallery_layout_item_preview_islamic,
            parent,
            false
        )
        // The expand button follows the preview's expand events: shown on onExpandShow, hidden on
        // both hide and reset.
        val btnExpand = itemView.findViewById<View?>(R.id.btn_expend)
        itemView.findViewById<ViewerPreviewIslamicView?>(R.id.iv_preview)?.let { preview ->
            preview.setListener(object : ViewerPreviewIslamicView.PreviewEventListener {
                override fun onExpandShow() {
                    btnExpand?.show()
                }

                override fun onExpandHide() {
                    btnExpand?.hide()
                }

                override fun onExpandReset() {
                    btnExpand?.hide()
                }

            })
            preview.setOnClickListener(PicturePreviewClickListener(this))
        }
        return itemView
    }

    override fun getSource(): Int {
        return 5
    }

    override fun bindThumb(thumb: ViewerThumbView, position: Int) {
        val picture = pictures[position]
        thumb.setImage(picture.url)
    }

    override fun getImageCount(): Int {
        return pictures.size
    }

    /**
     * Any failure falls back to 0L. For example, with an empty list and currentPosition 0, the
     * index throws, the trace is printed, null is returned and the result becomes 0L.
     */
    override fun getImageId(): Long {
        return try {
            pictures[currentPosition].id
        } catch (tr: Throwable) {
            tr.printStackTrace()
            null
        } ?: 0L
    }

    override fun captureView(view: View): Bitmap? {
        val previewView = view.findViewById<ViewerPreviewIslamicView>(R.id.iv_preview)
        // Only bitmap content is captured. Other drawables, or no drawable at all, return null.
        if (previewView.imageView.drawable !is BitmapDrawable) return null
        // createBitmap throws for a zero width or height, such as a view not yet laid out, so that
        // case also ends in null.
        try {
            val bitmap = Bitmap.createBitmap(
                previewView.width,
                previewView.height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            previewView.draw(canvas)
            canvas.save()
            return bitmap
        } catch (e: Exception) {
            return null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key both give tab 0.
        val tabId = arguments?.getLong("tab_id", 0L) ?: 0L
        GalleryRepository.initialize()
        // Observed with the fragment as lifecycle owner, so updates follow the fragment's
        // lifecycle rather than its view's.
        GalleryRepository.getPictures(tabId).liveData.observe(this, PictureListCallback(this))
        trackShareWidgetExpo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            this.titleBar.tvTitle.text =
                ResourceUtils.getString(R.string.gallery_title_gallery_islamic)

            this.tvShareLabel.text = ResourceUtils.getString(R.string.gallery_btn_share_picture)
            this.vpPreview.registerOnPageChangeCallback(pageChangeCallback)
        }
    }

    override fun onDestroyView() {
        binding?.vpPreview?.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroyView()
        popupWindow?.dismiss()
        popupWindow = null
    }

    /**
     * Forwards each selected page to the base class, passing true along with the position.
     */
    private class PreviewPageChangeCallback(
        private val fragment: GalleryPreviewPagerFragment
    ) : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            fragment.updatePosition(position, true)
        }
    }
}
