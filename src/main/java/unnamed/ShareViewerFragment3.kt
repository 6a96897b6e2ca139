/*
 * Shows a share preview for grouped texts: the fragment's pager gets one page per group from
 * getPageCount, createPageView and bindPage, each holding an inner ViewPager2 of that group's
 * texts, while a tab list (rvText) names the groups. selectedGroup and selectedPage are the shared
 * state. onCreate presets them for dual cards, outer page changes go through selectGroup (which
 * resets the page), and inner page changes update selectedPage. getContentIds, buildShareParams
 * and getCurrentPageViewHolder read that selection. tabMode picks which language fields
 * buildPageText renders, and switching it rebinds both adapters.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.evsania.muslim.libgalleryis.internal.widget.MultiTabItem
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView
import com.evsania.muslim.libgalleryis.internal.widget.ViewerPageIndicator
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemePopup
import com.evsania.muslim.libgalleryis.options.AzkarShareOptions
import com.evsania.muslim.libgalleryis.options.DualCardShareOptions
import com.evsania.muslim.libgalleryis.options.GalleryShareOptions
import com.evsania.muslim.libgalleryis.options.TextListContent

class ShareViewerFragment3 : ShareViewerFragment4() {

    /**
     * Read once from the "options" argument; the API 33+ branch uses the typed getParcelable
     * overload, and the value is null when the fragment has no arguments.
     */
    val options: GalleryShareOptions? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            arguments?.getParcelable("options", GalleryShareOptions::class.java)
        else
            arguments?.getParcelable<GalleryShareOptions>("options")
    }
    /**
     * The !! means the first access throws if no options were supplied, so every method that
     * touches contents depends on the "options" argument.
     */
    val contents: List<TextListContent> by lazy { options!!.contents }

    /**
     * Held lazily as a single instance, so the object registered in onViewCreated is the same one
     * that onDestroyView unregisters.
     */
    private val pageChangeCallback: OnPageChangeCallback by lazy {
        object : OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectGroup(position)
            }
        }
    }
    val textAdapter: TabAdapter by lazy { TabAdapter() }

    @JvmField
    var themeViewer: ShareViewerThemePopup? = null
    /**
     * Index into contents; selectedPage indexes that group's texts, and the two must be read
     * together.
     */
    var selectedGroup = 0
    var selectedPage = 0

    /** 0:ar 1:localized 2:ar+localized */
    var tabMode = if (LocaleProvider.isArabic) 0 else 2

    override fun getContentIds(): List<Long> {
        // Any index error, for example empty contents, is caught and printed, so the result
        // becomes listOf(0L) instead of throwing.
        val contentId = runCatching { contents[selectedGroup].texts[selectedPage].id }.getOrElse {
            it.printStackTrace()
            null
        }
        return listOf(contentId ?: 0L)
    }

    override fun getPageCount(): Int {
        return contents.size
    }

    /**
     * Each group page holds its own inner pager and indicator; a swipe in any of them writes that
     * inner position into selectedPage.
     */
    override fun createPageView(container: ViewGroup): View {
        val view = LayoutInflater.from(container.context).inflate(R.layout.layout_text_viewer, container, false)
        val preview = view.findViewById<ViewPager2>(R.id.vp_preview) ?: return view
        preview.adapter = PreviewAdapter()
        view.findViewById<ViewerPageIndicator>(R.id.viewer_indicator)?.setupViewPager(preview)
        preview.registerOnPageChangeCallback(object : OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectedPage = position
            }
        })
        return view
    }

    override fun bindPage(position: Int, view: View) {
        val preview = view.findViewById<ViewPager2>(R.id.vp_preview) ?: return
        (preview.adapter as? PreviewAdapter)?.groupIndex = position
        preview.adapter?.notifyDataSetChanged()
        // Restores the remembered inner position without animation on whichever group page is
        // being bound.
        preview.setCurrentItem(selectedPage, false)
    }

    override fun captureView(view: View): Bitmap {
        return view.findViewById<ShareViewerThemeView>(R.id.theme_viewer).captureBitmap()
    }

    override fun getCurrentPageViewHolder(): ViewHolder? {
        // ViewPager2 keeps its items in an internal RecyclerView as child 0; the result is null if
        // the holder for selectedGroup is not laid out.
        val rv = binding?.vpPreview?.getChildAt(0) as? RecyclerView
        return rv?.findViewHolderForAdapterPosition(selectedGroup)
    }

    override fun buildShareParams(galleryId: Long, contentIds: List<Long>): HashMap<String, String> {
        val params = super.buildShareParams(galleryId, contentIds)
        // Adds type-specific ids on top of the base params; an index error is printed and skipped,
        // so the base params are still returned.
        when (options) {
            is AzkarShareOptions -> {
                try {
                    // Azkar always reports the first group's timestamp, whatever group is
                    // selected.
                    params["detail_id"] = contents[0].timestamp.toString()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            is DualCardShareOptions -> {
                try {
                    // Dual cards identify the shared item by the selected group's timestamp plus
                    // the id of the selected text within it.
                    params["titleid"] = contents[selectedGroup].timestamp.toString()
                    params["contentid"] = contents[selectedGroup].texts[selectedPage].id.toString()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

            }
            else -> {}
        }
        return params
    }

    override fun getShareSource(): Int {
        return if (options is AzkarShareOptions) 4 else 6
    }

    override fun getDefaultThemeId(): Int {
        return when (val options = options) {
            is DualCardShareOptions -> options.cardType
            else -> -1
        }
    }

    fun selectGroup(index: Int) {
        // Re-selecting the current group does nothing, so the inner page is kept.
        if (selectedGroup != index) {
            val preSelected = selectedGroup
            // The new group's texts differ, so the inner page starts again at 0.
            selectedPage = 0
            selectedGroup = index
            // Both the old and the new tab rows are rebound so their selected and unselected
            // styles swap. For example, moving from group 0 to 3 rebinds rows 0 and 3.
            textAdapter.notifyItemChanged(preSelected)
            textAdapter.notifyItemChanged(selectedGroup)
            binding?.rvText?.smoothScrollToPosition(index)
        }
    }

    inner class PreviewAdapter : Adapter<ViewHolder>() {
        /**
         * Which group in contents this inner adapter shows; bindPage sets it for each group page.
         */
        var groupIndex = 0

        override fun getItemCount(): Int {
            return contents[groupIndex].texts.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val h = holder as PreviewViewHolder
            val view = h.rootView
            val theme = getThemeStyle()
            val themeViewer = view.findViewById<ShareViewerThemeView>(R.id.theme_viewer)
            themeViewer.setTheme(theme)
            val text = buildPageText(groupIndex, position)
            val textView = view.findViewById<TextView>(R.id.tv_text)
            textView.run {
                // Removes any line limit from the layout so the whole text is rendered inside the
                // scroll view.
                maxLines = Int.MAX_VALUE
                setText(text)
                setTextColor(theme.getBackgroundColor())
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_share_viewer_text, parent, false)
            val vh = PreviewViewHolder(view)
            val scrollView = view.findViewById<ScrollView>(R.id.scroll_view)
            // The listener gets the item view, this fragment and the holder.
            scrollView.setOnTouchListener(TapPopupListener(view, this@ShareViewerFragment3, vh))
            return vh
        }
    }

    inner class PreviewViewHolder(val rootView: View) : ViewHolder(rootView)

    /**
     * With tabMode 2, an Arabic field "A" and a localized field "B" give "A\n\nB". For Azkar
     * options, the subtitle (mode 0) or the title (modes 1 and 2) is then appended with no
     * separator.
     */
    fun buildPageText(groupIndex: Int, pageIndex: Int): String {
        return StringBuilder().apply {
            val fields = contents[groupIndex].texts[pageIndex].fields
            append(if (tabMode == 0) {
                fields["ar"]
            } else if (tabMode == 1) {
                LocaleProvider.localizeWithCurrentLanguage(fields)
            } else {
                "${fields["ar"]}\n\n${LocaleProvider.localizeWithCurrentLanguage(fields)}"
            })

            val options = options
            if (options is AzkarShareOptions) {
                // Only the pure Arabic mode takes the subtitle; the other two modes take the
                // title.
                if (tabMode == 0) {
                    append(options.subtitle)
                } else {
                    append(options.title)
                }
            }
        }.toString()
    }

    inner class TabAdapter : Adapter<ViewHolder>() {
        /**
         * One tab per group, matching the outer pager's page count.
         */
        override fun getItemCount(): Int {
            return contents.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val h = holder as TabViewHolder
            val extras = contents[position].title
            // Uses the group title in the resolved language. If that entry is missing or empty, it
            // falls back to the same-language field of the group's first text, which may still be
            // null.
            val title = extras[LocaleProvider.resolveLanguage()].let {
                if (it.isNullOrEmpty()) {
                    contents[position].texts.firstOrNull()?.fields?.get(LocaleProvider.resolveLanguage())
                } else {
                    it
                }
            }

            h.textView.run {
                text = title
                // Styling follows selectedGroup, which is why selectGroup notifies the old and the
                // new rows.
                if (position == selectedGroup) {
                    setBackgroundResource(R.drawable.bg_tab_selected)
                    setTextColor(getColor(R.color.white))
                } else {
                    setBackgroundResource(R.drawable.bg_tab_unselected)
                    setTextColor(getColor(R.color.c_4D4D4D))
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = TextView(parent.context)
            // Tabs are built in code with 12dp padding and a 160dp maximum width, ellipsized to
            // one line, so long titles do not widen the row.
            val padding = 12.dpToPxInt()
            view.setPadding(padding, padding, padding, padding)
            view.maxWidth = 160.dpToPxInt()
            view.maxLines = 1
            view.ellipsize = TextUtils.TruncateAt.END
            view.textSize = 14f
            view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                marginEnd = 6.dpToPxInt()
            }
            val h = TabViewHolder(view)
            // The click listener receives the holder together with this fragment.
            view.setOnClickListener(ShareThumbnailClickListener(h, this@ShareViewerFragment3))
            return h
        }
    }

    inner class TabViewHolder(val textView: TextView) : ViewHolder(textView)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * Preselects the text whose id matches the card id, so that onViewCreated, which runs
         * later in the lifecycle, can jump to it. With duplicate ids the last match wins, because
         * the loops never stop early; a cardId of 0 or less keeps group 0 and page 0.
         */
        if (options is DualCardShareOptions) {
            (options as DualCardShareOptions).cardId.let { cardId ->
                if (cardId > 0) {
                    contents.forEachIndexed { group, content ->
                        content.texts.forEachIndexed { page, text ->
                            if (text.id == cardId) {
                                selectedGroup = group
                                selectedPage = page
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Removes the callback registered in onViewCreated so that later page events no longer
        // reach selectGroup.
        binding?.vpPreview?.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            titleBar.tvTitle.text = if (options is AzkarShareOptions) ResourceUtils.getString(R.string.library_share_azkar)
            else ResourceUtils.getString(R.string.library_share_dua)
            tvShareLabel.text = if (options is AzkarShareOptions) ResourceUtils.getString(R.string.library_share_azkar_content)
            else ResourceUtils.getString(R.string.library_share_dua_content)

            // 显示ar语言切换tab
            if (LocaleProvider.isArabic || (contents.firstOrNull()?.texts?.firstOrNull()?.fields?.size ?: 0) < 2) {
                // Hidden when the app language is Arabic or the first text has fewer than two
                // language fields, because there is nothing to switch between.
                titleBar.ivMultiTab.hide()
            } else {
                titleBar.ivMultiTab.show()
                // Starts the switcher on the current tabMode, which is 2 (both languages) outside
                // Arabic.
                titleBar.ivMultiTab.position = tabMode
                titleBar.ivMultiTab.textList =
                    arrayOf(
                        ResourceUtils.getString(R.string.library_azkar_tab_ar),
                        ResourceUtils.getString(R.string.library_azkar_tab_other),
                        ResourceUtils.getString(R.string.library_azkar_tab_all)
                    )
                titleBar.ivMultiTab.onMultiTabItemListener = object : MultiTabItem.OnTabSelectedListener {
                    override fun onTabSelected(position: Int) {
                        // Tab positions 0, 1 and 2 map directly to tabMode. Both adapters are
                        // rebound so the preview text and the tab titles pick up the new mode.
                        tabMode = position
                        pagerAdapter.notifyDataSetChanged()
                        textAdapter.notifyDataSetChanged()
                    }
                }
            }

            // With no groups, neither adapter is attached and no page callback is registered.
            if (contents.isNotEmpty()) {
                // A single group needs no tab row, so it is only shown for two or more groups.
                if (contents.size > 1) {
                    rvText.show()
                    rvText.adapter = textAdapter
                } else {
                    rvText.hide()
                }
                vpPreview.isUserInputEnabled = true
                // 初始选中处理
                if (selectedGroup > 0) {
                    // Jump to the restored group unanimated first and only then listen, so the
                    // jump itself does not run selectGroup and reset selectedPage.
                    rvText.post {
                        // post delays the jump to a later UI-thread turn, after this setup has
                        // returned.
                        vpPreview.setCurrentItem(selectedGroup, false)
                        rvText.scrollToPosition(selectedGroup)
                        vpPreview.registerOnPageChangeCallback(pageChangeCallback)
                    }
                } else {
                    // Group 0 is already the pager's starting page, so listening can begin at
                    // once.
                    vpPreview.registerOnPageChangeCallback(pageChangeCallback)
                }
            }
        }
    }
}
