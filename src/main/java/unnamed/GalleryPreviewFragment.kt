/*
 * Share-preview screen that shows a list of gallery pictures on top of ShareViewerBaseFragment.
 * onCreate observes the GalleryCache state for the tab id and hands each update to
 * DonateDataHandler. The base calls createPageView, bindPage, bindThumb and captureView per
 * position, and each of these indexes pictures. Page changes reach selectPosition through a
 * callback that is registered in onViewCreated and removed in onDestroyView.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.libgalleryis.internal.widget.ViewerPreviewIslamicView
import com.evsania.muslim.libgalleryis.internal.widget.ViewerThumbView
import com.evsania.muslim.protobuf.`GalleryProto$GalleryPicture` as GalleryPicture
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.ResourceUtils

class GalleryPreviewFragment : ShareViewerBaseFragment() {

    val pictures = ArrayList<GalleryPicture>()
    var popupWindow: PopupWindow? = null
    /**
     * Lazy creates a single instance, so the object unregistered in onDestroyView is the one that
     * was registered.
     */
    val pageChangeCallback by lazy { PageChangeListener(this) }

    class PageChangeListener(val fragment: GalleryPreviewFragment) : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            fragment.selectPosition(position, true)
        }
    }

    override fun getShareSource(): Int = 5

    override fun getImageCount(): Int = pictures.size

    /**
     * An empty list or an out-of-range currentPosition throws, which is printed and turned into 0.
     */
    override fun getImageId(): Long = runCatching {
        pictures[currentPosition].id
    }.onFailure { it.printStackTrace() }.getOrNull() ?: 0L

    override fun createPageView(parent: ViewGroup): View {
        val container = LayoutInflater.from(parent.context).inflate(R.layout.gallery_item_preview_islamic, parent, false)
        val loading = container.findViewById<View>(R.id.loading)
        container.findViewById<ViewerPreviewIslamicView>(R.id.preview_view)?.apply {
            // Each page gets its own listener bound to that page's loading view.
            setListener(PreviewStateListener(loading))
            setOnClickListener(GalleryPreviewClickListener(this@GalleryPreviewFragment))
        }
        return container
    }

    /**
     * The loading view is shown on start and hidden once the image has loaded or failed.
     */
    class PreviewStateListener(val loading: View?) : ViewerPreviewIslamicView.PreviewListener {
        override fun onImageLoaded() {
            loading?.hide()
        }
        override fun onImageFailed() {
            loading?.hide()
        }
        override fun onLoadStart() {
            loading?.show()
        }
    }

    override fun bindPage(position: Int, container: View) {
        // Positions must stay below pictures.size, which getImageCount reports.
        container.findViewById<ViewerPreviewIslamicView>(R.id.preview_view)?.loadPreview(this, pictures[position].url)
    }

    override fun captureView(view: View): Bitmap? {
        val previewView = view.findViewById<ViewerPreviewIslamicView>(R.id.preview_view)
        // A snapshot is taken only once a BitmapDrawable is present; otherwise the result is null.
        return if (previewView.imageView.drawable is BitmapDrawable) {
            try {
                Bitmap.createBitmap(previewView.width, previewView.height, Bitmap.Config.ARGB_8888).apply {
                    val canvas = Canvas(this)
                    previewView.draw(canvas)
                    canvas.save()
                }
            } catch (e: Exception) {
                // createBitmap throws for a zero width or height, for example before layout, and
                // this yields null.
                null
            }
        } else null
    }

    override fun bindThumb(thumbView: ViewerThumbView, position: Int) {
        thumbView.setImage(pictures[position].url)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            titleBar.tvTitle.text = ResourceUtils.getString(R.string.gallery_share_title)
            tvShareLabel.text = ResourceUtils.getString(R.string.gallery_share_label)
            vpPreview.registerOnPageChangeCallback(pageChangeCallback)
        }
    }

    override fun onDestroyView() {
        // The callback is removed so the pager stops calling into this fragment once its view is
        // gone.
        binding?.vpPreview?.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroyView()
        // The popup is dismissed and dropped so it does not outlive the view.
        popupWindow?.dismiss()
        popupWindow = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key fall back to tab 0.
        val tabId = arguments?.getLong("tab_id", 0L) ?: 0L
        with(GalleryCache) {
            clearOnVersionChange()
            // Observing with the fragment as owner ties updates to its lifecycle.
            getOrCreateState(tabId).pictures.observe(this@GalleryPreviewFragment) { DonateDataHandler(this@GalleryPreviewFragment, 1).invoke(it) }
        }
        trackShareWidgetExpo()
    }
}
