/*
 * Shows a hadith as a shareable themed page whose text comes from the Parcelable stored in the
 * fragment arguments under "options". onViewCreated picks the text mode. It hides the multi-tab
 * and forces narrators-only mode when the translation list exists but is empty. Otherwise it
 * offers three tabs, stores the chosen tab in tabMode and rebinds the pages through
 * notifyDataSetChanged. bindPage and the tap popup both build their text through renderText, so
 * the tab choice affects both. captureView turns the page's theme view into the bitmap to share.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView

import com.evsania.muslim.libgalleryis.internal.widget.MultiTabItem
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemePopup as SharePopupWindow
import com.evsania.muslim.libgalleryis.options.HadithShareOptions

import kotlin.math.abs
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.ResourceUtils as ResourceProvider

/**
 * Hadith Sharing Fragment
 */
class HadithShareFragment : ShareViewerFragment4() {
    // Lazily get sharing options
    val shareOptions by lazy {
        // Read once, on first access; stays null when the arguments hold no options, and every
        // consumer then skips rendering text.
        getShareOptions(this)
    }
    /**
     * Created on the first qualifying tap and reused by later taps.
     */
    var sharePopup: SharePopupWindow? = null

    /**
     * Custom click listener to handle full-screen click popup
     */
    class ShareTouchListener(
        view: View,
        val fragment: HadithShareFragment
    ) : View.OnTouchListener {
        /**
         * Down coordinates are recorded on ACTION_DOWN and compared against the ACTION_UP
         * position.
         */
        var downX = 0
        var downY = 0
        /**
         * Device-scaled movement threshold in pixels, read from the context of the view passed to
         * the constructor.
         */
        val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop

        /**
         * An up event counts as a tap only when it lies within touch slop of the down point on
         * both axes; e.g. down at (100,200) and up at (104,203) with a slop of 8 opens the popup,
         * while up at (100,215) does not.
         */
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            val x = event.x.toInt()
            val y = event.y.toInt()
            if (event.action == MotionEvent.ACTION_DOWN) {
                downX = x
                downY = y
            } else if (event.action == MotionEvent.ACTION_UP) {
                // Check for small movements to distinguish between click and swipe
                if (abs(x - downX) < touchSlop &&
                    abs(y - downY) < touchSlop
                ) {
                    // Without share options, a tap does nothing.
                    fragment.shareOptions?.let { opt ->
                        val theme = fragment.getThemeStyle()

                        // If the fragment has no context, the popup stays null and nothing is
                        // shown.
                        if (fragment.sharePopup == null) {
                            fragment.context?.let { ctx ->
                                fragment.sharePopup = SharePopupWindow(ctx)
                            }
                        }
                        val popup = fragment.sharePopup
                        // Ensure theme is applied before showing
                        popup?.applyTheme(theme)

                        if (popup != null) {
                            // The popup layout must contain tv_content; without it no popup
                            // appears.
                            val tvContent = popup.contentView.findViewById<TextView?>(R.id.tv_content)
                            if (tvContent != null) {
                                // The text follows the current tabMode, the same as the page.
                                fragment.renderText(tvContent, opt)
                                // Show Popup
                                if (popup != null) {
                                    // Any exception from showing the popup is caught and ignored,
                                    // so the scroll reset below still runs.
                                    try {
                                        popup.showAtLocation(
                                            popup.contentView,
                                            Gravity.CENTER, 0, 0
                                        )
                                    } catch (e: Exception) {
                                    }
                                    // Reset scroll to top
                                    val scroll =
                                        popup.contentView.findViewById<ScrollView?>(R.id.scroll_view)
                                    // Resets to the top so each opening starts at the beginning of
                                    // the text.
                                    scroll?.scrollTo(0, 0)
                                }
                            }
                        }
                    }
                }
            }
            // Returning false leaves the event unconsumed, so the ScrollView still scrolls
            // normally.
            return false
        }
    }

    /**
     * 0 shows narrators only, 1 shows translations only, and any other value shows both; the
     * starting value 2 matches the tab position set in onViewCreated.
     */
    var tabMode = 2
    /**
     * Bind Page Content
     */
    override fun bindPage(position: Int, view: View) {
        // The theme is applied even when options are missing, so an empty page is still styled.
        val theme = getThemeStyle()

        val shareThemeView = view.findViewById<ShareViewerThemeView>(R.id.share_theme_view)
        shareThemeView.setTheme(theme)

        val opts = shareOptions ?: return
        val tvText = view.findViewById<TextView>(R.id.tv_content)
        // Lifts any line limit from the layout so the whole hadith is rendered.
        tvText.maxLines = Int.MAX_VALUE
        tvText.setTextColor(theme.getBackgroundColor())

        renderText(tvText, opts)

    }

    /**
     * Content ID List
     */
    override fun getContentIds(): List<Long> =

        listOf(shareOptions?.hadithNumber ?: 0L)

    /**
     * Create Page View
     */
    override fun createPageView(container: ViewGroup): View {
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.share_fragment_hadith, container, false)
        // A tap on the text opens the full text in a popup
        val scrollView = view.findViewById<ScrollView>(R.id.scroll_view)
        scrollView.setOnTouchListener(
            HadithShareFragment.ShareTouchListener(view, this)
        )
        return view
    }


    /**
     * Capture Page Bitmap
     */
    override fun captureView(captureView: View): Bitmap {
        val themeView = captureView.findViewById<ShareViewerThemeView>(R.id.share_theme_view)
        return themeView.captureBitmap()
    }



    /**
     * Share Source Type
     */
    override fun getShareSource() = 16


    /**
     * A null translation list adds no translation text in modes 1 and 2.
     */
    fun renderText(tvText: TextView, opts: HadithShareOptions) {
        // texts may be null, while narrators is used without a null check.
        val transList = opts.texts
        val narrators = opts.narrators
        // Example: with narrators ["A","B"] and texts ["T"], mode 0 gives "A\nB", mode 1 gives
        // "T", and mode 2 gives "A\nB\n\nT".
        if(tabMode == 0){
            tvText.text = narrators.joinToString("\n")
        }
        else if(tabMode == 1){
            tvText.text = transList?.joinToString("\n")
        }
        else{
            tvText.text = narrators.joinToString("\n") + "\n\n" + (transList?.joinToString("\n") ?: "")
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When binding is null, the title bar and tabs are left unconfigured.
        binding?.apply {
            titleBar.tvTitle.text = ResourceProvider.getString(R.string.share_hadith_title)
            val transList = shareOptions?.texts
            // Only a non-null empty list hides the tabs; a null list still shows all three.
            if (transList != null && transList.isEmpty()) {
                titleBar.ivMultiTab.hide()
                tabMode = 0
            }
            else{
                titleBar.ivMultiTab.show()
                // Pre-selects the third tab, which matches the default tabMode of 2.
                titleBar.ivMultiTab.position = 2
                // The label order must match the tabMode values 0, 1 and 2, because the selected
                // position is stored as the mode.
                titleBar.ivMultiTab.textList = arrayOf(
                   ResourceProvider.getString(R.string.common_ton_hadith_narrators),
                   ResourceProvider.getString(R.string.common_ton_hadith_translation),
                    ResourceProvider.getString(R.string.common_both)
                )
                titleBar.ivMultiTab.onMultiTabItemListener = object : MultiTabItem.OnTabSelectedListener {
                    override fun onTabSelected(position: Int) {
                        tabMode = position
                        // Rebinds the pages so bindPage re-renders them with the new mode.
                        pagerAdapter.notifyDataSetChanged()
                    }
                }
            }
            this.rvText.hide()
        }

    }



    /**
     * Get Sharing options
     */
    companion object {
        fun getShareOptions(c: HadithShareFragment): HadithShareOptions? {
            // From API 33 the typed getParcelable overload is used; older releases fall back to
            // the deprecated untyped form.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                c.arguments?.getParcelable(
                    "options",
                    HadithShareOptions::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                c.arguments?.getParcelable("options")
            }
        }
    }


}
