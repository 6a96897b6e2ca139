/*
 * Fragment that shares one of Allah's names as an image. createPageView inflates each page and
 * sets a click listener on its root. bindPage makes that root a square themed view and loads an
 * SVG raw resource into it, picking the resource by the "number" argument. captureView renders the
 * same themed root to the bitmap that gets shared. The theme comes from the "theme_id" argument,
 * and getShareSource reports the constant 7.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.evsania.muslim.libgalleryis.internal.widget.SVGImageView
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView
import com.norrira.support.common.util.ResourceUtils as ResourceProvider

class AllahNameShareFragment : ShareViewerFragment4() {

    @JvmField
    val nameIndex = lazy {
        val args = arguments
        if (args == null) {
            -1
        } else {
            args.getInt("number")
        }
    }

    override fun getDefaultThemeId(): Int {
            // Unlike nameIndex, this reads the arguments again on every call. It gives -1 with no
            // bundle and 0 if the key is missing.
            val args = arguments
            return if (args == null) {
                -1
            } else {
                args.getInt("theme_id")
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding
        // The title and label are set only while the binding exists, so a null binding skips them.
        if (binding != null) {
            binding.titleBar.tvTitle.setText(ResourceProvider.getString(R.string.share))
            binding.tvShareLabel.setText(ResourceProvider.getString(R.string.share_viewer_share_allah_name))
        }
    }

    @JvmField
    var themeProvider: PopupWindow? = null

    override fun bindPage(position: Int, holder: View) {
        val theme = getThemeStyle()
        holder.findViewById<ShareViewerThemeView>(R.id.root).apply {
            square = true
            setTheme(theme)
        }
        val svgImageView = holder.findViewById<SVGImageView>(R.id.imgSvg)
        val context = holder.context
        val nameIndex = nameIndex.value
        val resources = context.resources
        val packageName = context.packageName
        // Builds the raw resource name from the "allah_name_" prefix and the index.
        val nameSvgRes = GrowthTextFormatter.appendInt(nameIndex, "allah_name_")
        // getIdentifier returns 0 when no raw resource has that name, for example when the index
        // is -1. The SVG is drawn in a 150 dp square over the theme's background colour.
        svgImageView.loadSquare(
            this,
            resources.getIdentifier(nameSvgRes, "raw", packageName),
            ViewUtils5.dpToPxInt(150),
            theme.getBackgroundColor()
        )
    }

    override fun createPageView(parent: ViewGroup): View {
        val inflater = LayoutInflater.from(parent.context)
        val root = inflater.inflate(R.layout.share_viewer_item_allah_name, parent, false)
        root.findViewById<View>(R.id.root).setOnClickListener(SharePopupClickListener(this))
        return root
    }

    /**
     * Only the themed root is captured, so the bitmap matches the square view styled in bindPage.
     */
    override fun captureView(pageContent: View): Bitmap? =
        pageContent.findViewById<ShareViewerThemeView>(R.id.root).captureBitmap()

    override fun getShareSource(): Int = 7
}
