/*
 * Builds the share preview for a hadith as a themed text view and chooses which lines it shows
 * from contentMode. shareOptions is resolved once, and every consumer skips its work when it is
 * null. Each preview item's ScrollView gets a touch listener: a tap opens a GalleryHeaderView
 * popup that is created once, kept in sharePopup and filled by the same setTextContent.
 * onViewCreated decides whether the tab switch appears. A tab change updates contentMode and
 * refreshes previewAdapter, so bindPreviewItem runs again with the new mode.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import TrackHelpers.LazyOptionsFactory
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import com.evsania.muslim.R
import com.evsania.muslim.libgalleryis.internal.widget.GalleryHeaderView
import com.evsania.muslim.libgalleryis.internal.widget.MultiTabItem
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView
import com.evsania.muslim.libgalleryis.options.HadithShareOptions
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlin.math.abs
import com.norrira.support.common.util.show

class HadithShareFragment : ShareViewerBaseFragment() {

    // Tab index: 0 = Arabic only, 1 = translation only, 2 = both
    var contentMode = 2
    /**
     * Computed on first access and then cached. The nullable cast gives null when the factory
     * returns null.
     */
    val shareOptions: HadithShareOptions? by lazy {
        LazyOptionsFactory(this, 1).invoke() as HadithShareOptions?
    }

    /**
     * Falls back to 0 when no options were resolved, so the list always holds exactly one id.
     */
    override fun getContentIds(): List<Long> = listOf(
        shareOptions?.id ?: 0L
    )

    override fun getSource(): Int = 16

    override fun bindPreviewItem(position: Int, view: View) {
        val theme = currentTheme
        // The theme is applied before the null check, so an item still takes the current theme
        // when there is no text to show.
        view.findViewById<ShareViewerThemeView>(R.id.v_theme_view_generate).setTheme(theme)

        val shareOptions = shareOptions
        if (shareOptions == null) {
            return
        }
        val tvContent = view.findViewById<TextView>(R.id.tv_content_generate)
        // Removes any line limit so the captured bitmap contains the whole text.
        tvContent.maxLines = Int.MAX_VALUE
        tvContent.setTextColor(theme.textColor)
        setTextContent(tvContent, shareOptions)
    }

    override fun createPreviewItemView(parent: ViewGroup): View {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.gallery_layout_item_preview_text_sub, parent, false)
        // A new listener is made for each inflated item, and each one keeps its own down position.
        view.findViewById<ScrollView>(R.id.sv_content).setOnTouchListener(HadithShareTouchListener(view, this))
        return view
    }

    override fun captureView(view: View): Bitmap? {
        // The bitmap comes from the theme view, so it includes the themed background around the
        // text.
        return view.findViewById<ShareViewerThemeView>(R.id.v_theme_view_generate).capture()
    }

    /**
     * Created on the first tap that has a context, then reused and re-themed on later taps.
     */
    var sharePopup: GalleryHeaderView? = null
    /**
     * When secondaryLines is null, mode 1 sets null text and mode 2 appends the literal "null"
     * after the blank line; onViewCreated forces mode 0 when the list is null or empty.
     */
    fun setTextContent(tv: TextView, options: HadithShareOptions) {
        val primary = options.primaryLines
        val secondary = options.secondaryLines
        // Any value other than 0 or 1 takes the combined branch, not only 2.
        when (contentMode) {
            0 -> {
                // Only primary
                tv.text = primary.joinToString("\n")
            }
            1 -> {
                tv.text = secondary?.joinToString("\n")
            }
            else -> {
                // Worked example: primary ["a","b"] and secondary ["c"] give "a\nb\n\nc".
                tv.text = buildString {
                    append(primary.joinToString("\n"))
                    append("\n\n")
                    append(secondary?.joinToString("\n"))
                }
            }
        }
    }

    class HadithShareTouchListener(view: View, private val fragment: HadithShareFragment) : View.OnTouchListener {
        private val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop
        private var downX = 0
        private var downY = 0
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            val curX = event.x.toInt()
            val curY = event.y.toInt()
            // Records where the gesture started. It returns false so the ScrollView still receives
            // the down event.
            if (MotionEvent.ACTION_DOWN == event.action) {
                downX = curX
                downY = curY
                return false
            }
            if (MotionEvent.ACTION_UP == event.action) {
                // Counts as a tap only if both axes moved less than the slop. With a slop of 8,
                // moving 5 and 3 pixels opens the popup, while moving 10 pixels horizontally is
                // treated as a scroll.
                if (abs(curX - downX) < touchSlop && abs(curY - downY) < touchSlop) {
                    val shareOptions = fragment.shareOptions
                    if (shareOptions != null) {
                        val theme = fragment.currentTheme
                        if (fragment.sharePopup == null) {
                            // A detached fragment has no context, so the popup stays null and
                            // nothing is shown.
                            fragment.context?.let { fragment.sharePopup = GalleryHeaderView(it) }
                        }
                        fragment.sharePopup?.setTheme(theme)
                        // The popup is shown only if its content view contains tv_content.
                        fragment.sharePopup?.contentView?.findViewById<TextView?>(R.id.tv_content)
                            ?.let { tv ->
                                fragment.setTextContent(tv, shareOptions)
                                fragment.sharePopup?.show()
                            }
                    }
                }
            }
            // Never consumes the event, so the ScrollView keeps handling scrolling.
            return false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If binding is null, no title, tabs or visibility are configured.
        binding?.let { binding ->
            binding.titleBar.tvTitle.text = ResourceUtils.getString(R.string.worship_hadith)

            val shareOptions = shareOptions
            val secondary = shareOptions?.secondaryLines
            // A null or empty secondary list hides the tab switch and locks the mode to
            // primary-only.
            if (shareOptions != null && secondary.isNullOrEmpty()) {
                ViewVisibilityUtils.hideView(binding.titleBar.ivMultiTab)
                contentMode = 0
            } else {
                ViewVisibilityUtils.showView(binding.titleBar.ivMultiTab)
                // Position 2 matches the default contentMode of 2, so the selected tab and the
                // rendered text agree at start.
                binding.titleBar.ivMultiTab.position = 2
                binding.titleBar.ivMultiTab.textList = arrayOf(
                    ResourceUtils.getString(R.string.gallery_lang_only_ar),
                    ResourceUtils.getString(R.string.gallery_lang_only_en),
                    ResourceUtils.getString(R.string.gallery_lang_ar_en)
                )
                binding.titleBar.ivMultiTab.onMultiTabItemListener = object : MultiTabItem.OnTabSelectedListener {
                    override fun onTabSelected(position: Int) {
                        // contentMode must be set before the refresh, because rebinding reads it
                        // through setTextContent.
                        contentMode = position

                        previewAdapter.notifyDataSetChanged()
                    }
                }
            }
            // The text list is hidden in every case.
            ViewVisibilityUtils.hideView(binding.rvText)
        }
    }
}
