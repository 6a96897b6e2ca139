/*
 * Share-viewer screen for shahada artwork. onViewCreated fills a horizontal strip with a
 * ShahadaAdapter, and bindPage draws that adapter's selected item into each page as an SVG sized
 * from the item's limits, using the current theme's background colour. getContentIds reports the
 * selected item's 1-based catalog position, and captureView renders the page's theme view into a
 * Bitmap. A one-shot layout listener scrolls to the selected row and rebinds the pages once the
 * strip is measured, because bindPage draws nothing until the adapter exists and has a selection.
 */
package unnamed

import com.evsania.muslim.libbase.extensions.dpToPxFloat
import com.norrira.support.common.util.ResourceUtils
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.libbase.view.CenterLayoutManager
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaAdapter
import com.evsania.muslim.libgalleryis.internal.widget.SVGImageView
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView
import android.widget.PopupWindow
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaItem
import com.google.android.material.divider.MaterialDividerItemDecoration

internal class ShareViewerFragment2 : ShareViewerFragment4() {
    @JvmField
    var viewerWidget: PopupWindow? = null
    private val columnCount by lazy {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) 2 else 3
    }

    override fun getShareSource() = 9

    override fun createPageView(parent: ViewGroup): View {
        return LayoutInflater.from(parent.context).inflate(
            R.layout.gallery_view_share_viewer_shahada_page, parent, false
        ).apply {
            // Every inflated page gets its own ThemeClickListener holding this fragment, so taps
            // on any page's theme view reach the same fragment.
            findViewById<View>(R.id.shareViewerTheme).setOnClickListener(ThemeClickListener(this@ShareViewerFragment2))
        }
    }

    /**
     * Example: a selected item at catalog index 2 gives [3]; no adapter or no selection gives [1];
     * a selected item missing from the catalog makes indexOf return -1 and gives [0].
     */
    override fun getContentIds(): List<Long> {
        val current = (binding?.rvText?.adapter as? ShahadaAdapter)?.selectedItem
            ?.let { ShahadaItem.ShahadaItemCatalog.getAllItems().indexOf(it) }
        return listOf((current ?: 0) + 1L)
    }

    override fun captureView(view: View): Bitmap {
        // Only the theme view is captured, so anything on the page outside it is left out of the
        // bitmap.
        return view.findViewById<ShareViewerThemeView>(R.id.shareViewerTheme).captureBitmap()
    }

    override fun bindPage(position: Int, view: View) {
        // The theme is set on the page first; its background colour is then passed to the SVG load
        // below.
        val r = getThemeStyle()
        view.findViewById<ShareViewerThemeView>(R.id.shareViewerTheme).setTheme(r)
        binding?.rvText?.adapter?.let {
            if (it is ShahadaAdapter) {
                val currentItem = it.selectedItem
                if (currentItem != null) {
                    val originWidth = currentItem.width
                    val originHeight = currentItem.height
                    val widthLimit = currentItem.limitWidth
                    val heightLimit = currentItem.limitHeight
                    val imageView = view.findViewById<SVGImageView>(R.id.ivShahada)
                    val context = view.context
                    // The raw resource name is built from the item id, so id 3 looks up
                    // gallery_shahada_3; getIdentifier returns 0 when no such resource exists.
                    val identifier = context.resources.getIdentifier(
                        "gallery_shahada_${currentItem.id}", "raw", context.packageName
                    )
                    // A limit of 0 or less makes that side follow the aspect ratio of the other
                    // limit: width 300, height 150, limitWidth 200 and limitHeight 0 give a 200 by
                    // 100 view.
                    val viewWidth = if (widthLimit > 0) widthLimit.toFloat() else heightLimit * originWidth / originHeight.toFloat()
                    val viewHeight = if (heightLimit > 0) heightLimit.toFloat() else widthLimit * originHeight / originWidth.toFloat()
                    // Sizes are in dp and converted to pixels here; loadRect takes the height
                    // before the width.
                    imageView.loadRect(this@ShareViewerFragment2, identifier, dpToPxFloat(viewHeight.toFloat()).toInt(), dpToPxFloat(viewWidth.toFloat()).toInt(), r.getBackgroundColor())
                    // Only the top padding changes, 26dp under a ShareViewerTheme and 0 for any
                    // other theme, while the other sides keep their current values.
                    imageView.setPadding(
                        imageView.paddingLeft,
                        when (r) {
                            is ShareViewerTheme -> 26.dpToPxInt()
                            else -> 0.dpToPxInt()
                        },
                        imageView.paddingRight, imageView.paddingBottom
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.titleBar.tvTitle.text = ResourceUtils.getString(R.string.gallery_daily_shortcuts)
            it.tvShareLabel.text = ResourceUtils.getString(R.string.moment_share_label)
            it.rvText.run {
                visibility = View.VISIBLE
                // The strip height is fixed at 56dp by writing into its existing layout params.
                layoutParams.height = 56.dpToPxInt()
                // The initial selection is SelectedPositionProvider's result cast to Int, and the
                // cast throws if that result is anything else.
                adapter = ShahadaAdapter(SelectedPositionProvider(this@ShareViewerFragment2).invoke() as Int, viewLifecycleOwner, ShahadaHighlighter(it, this@ShareViewerFragment2))
                // Zero durations make selection changes redraw at once instead of animating.
                itemAnimator?.let { animator ->
                    animator.addDuration = 0L
                    animator.moveDuration = 0L
                    animator.changeDuration = 0L
                    animator.removeDuration = 0L
                }
                // Transparent 6dp dividers leave even gaps between items, with no gap after the
                // last one.
                addItemDecoration(MaterialDividerItemDecoration(requireContext(), null, 0).apply {
                    dividerColor = Color.TRANSPARENT
                    dividerThickness = 6.dpToPxInt()
                    isLastItemDecorated = false
                })
                // CenterLayoutManager is horizontal and not reversed.
                layoutManager = CenterLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                val list = this
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Runs once: with the strip measured, the initially selected row is
                        // brought into view and the pages rebind to draw that item.
                        list.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        val shahada = list.adapter as? ShahadaAdapter ?: return
                        // The range check makes a selectedIndex of -1 or one past the end scroll
                        // nothing, while the pager still rebinds below.
                        if (shahada.selectedIndex in 0 until shahada.itemCount) {
                            list.scrollToPosition(shahada.selectedIndex)
                        }
                        pagerAdapter.notifyDataSetChanged()
                    }
                })
            }
        }
    }
}
