/*
 * Builds one preview page per content group, each holding an inner pager over that group's items,
 * plus a chip row mirroring the groups when there is more than one. selectedGroup and selectedItem
 * form the shared cursor: the outer page callback moves the group through selectGroup, and each
 * inner pager writes selectedItem on swipe. languageMode chooses Arabic, localized or both texts
 * for every bound item. onCreate resolves a preselected content id first, so onViewCreated can
 * then decide how to start.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.R
import com.evsania.muslim.about.module.personal.ChipAdapterFactory
import com.evsania.muslim.about.module.personal.PageChangeListenerFactory
import com.evsania.muslim.bizmessage.ui.activity.ContentListFactory
import com.evsania.muslim.libbase.utils.LocaleHelper
import com.evsania.muslim.libgalleryis.internal.widget.GalleryHeaderView
import com.evsania.muslim.libgalleryis.internal.widget.MultiTabItem
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView
import com.evsania.muslim.libgalleryis.internal.widget.ViewerPageIndicator
import com.evsania.muslim.libgalleryis.options.AzkarShareOptions
import com.evsania.muslim.libgalleryis.options.DualCardShareOptions
import com.evsania.muslim.libgalleryis.options.GalleryShareOptions
import com.evsania.muslim.libgalleryis.options.TextListContent
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.DensityUtils

class TextPreviewFragment : ShareViewerBaseFragment() {
    override fun getPreviewCount(): Int = contentList.size
    override fun getSource(): Int = if (shareOptions is AzkarShareOptions) 4 else 6
    /**
     * Only dual-card options carry a theme id; every other option type reports -1.
     */
    override fun getThemeId(): Int = shareOptions.let { if (it is DualCardShareOptions) it.themeId else -1 }
    override fun getContentIds(): List<Long> {
        // An index out of range leaves id null after printing the trace, so the result becomes
        // listOf(0L) rather than an empty list.
        val id = try { contentList[selectedGroup].contents[selectedItem].id } catch (e: Throwable) { e.printStackTrace(); null }
        return listOf(id ?: 0L)
    }
    override fun captureView(view: View): Bitmap = view.findViewById<ShareViewerThemeView>(R.id.v_theme_view_generate).captureBitmap()
    /**
     * Arabic mode gives the Arabic text, localized mode the localized one, otherwise Arabic, a
     * blank line, then localized (e.g. "A" and "B" give "A\n\nB"); Azkar options then get the
     * Arabic footer in Arabic mode, else the English one.
     */
    fun buildContentText(g: Int, i: Int): String {
        val map = contentList[g].contents[i].texts
        val t = when (languageMode) { LANG_AR -> map["ar"]; LANG_EN -> LocaleHelper.getLocalizedText(map); else -> "${map["ar"]}\n\n${LocaleHelper.getLocalizedText(map)}" }
        val sb = StringBuilder().append(t)
        shareOptions.also { if (it is AzkarShareOptions) sb.append(if (languageMode == LANG_AR) it.footerAr else it.footerEn) }; return sb.toString()
    }
    override fun bindPreviewItem(position: Int, view: View) {
        // Points the page's inner adapter at group position, rebinds it, and jumps without
        // animation to selectedItem, so each rebound page opens at the current item index.
        view.findViewById<ViewPager2>(R.id.vp_text)?.apply { (adapter as? PreviewTextAdapter)?.contentIndex = position; adapter?.notifyDataSetChanged(); setCurrentItem(selectedItem, false) }
    }
    override fun getCurrentViewHolder(): RecyclerView.ViewHolder? {
        // ViewPager2 keeps its pages in a RecyclerView as its first child, so the current group's
        // holder is looked up there; null if the view or holder isn't found.
        return binding?.vpPreview?.getChildAt(0)?.let { (it as? RecyclerView)?.findViewHolderForAdapterPosition(selectedGroup) }
    }
    /**
     * Unregistering before the view is destroyed stops group-change callbacks from reaching a
     * fragment whose binding is going away.
     */
    override fun onDestroyView() { binding?.vpPreview?.unregisterOnPageChangeCallback(pageChangeListener); super.onDestroyView() }
    override fun buildTrackParams(id: Long, currentContentId: List<Long>): HashMap<String, String> {
        // Adds the first group's title id for Azkar, or the selected group's title and item ids
        // for dual cards; a bad index only prints a trace and leaves the failing keys out.
        return super.buildTrackParams(id, currentContentId).apply {
            when (shareOptions) {
                is AzkarShareOptions -> runCatching { put("detail_id", contentList[0].titleId.toString()) }.onFailure(Throwable::printStackTrace)
                is DualCardShareOptions -> runCatching { put("titleid", contentList[selectedGroup].titleId.toString()); put("contentid", contentList[selectedGroup].contents[selectedItem].id.toString()) }.onFailure(Throwable::printStackTrace)
            }
        }
    }
    override fun createPreviewItemView(parent: ViewGroup): View {
        return LayoutInflater.from(parent.context).inflate(R.layout.gallery_layout_item_preview_text, parent, false).apply {
            // Each page gets its own adapter and indicator; the callback below keeps selectedItem
            // equal to the inner page the user swiped to.
            val vp = findViewById<ViewPager2>(R.id.vp_text); vp.adapter = PreviewTextAdapter()
            findViewById<ViewerPageIndicator>(R.id.v_indicator).setupViewPager(vp)
            vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() { override fun onPageSelected(pos: Int) { super.onPageSelected(pos); selectedItem = pos } })
        }
    }

    val shareOptions: GalleryShareOptions by lazy(GalleryOptionsProvider(this))
    val contentList: List<TextListContent> by lazy(ContentListFactory(this, 1))
    var headerView: GalleryHeaderView? = null
    var languageMode = if (LocaleHelper.isArabicLocale()) LANG_AR else LANG_BOTH
    /**
     * Cursor into contentList and into that group's contents; both stay 0 unless onCreate finds
     * the preselected content id.
     */
    var selectedGroup = 0; var selectedItem = 0
    val chipAdapter: ChipAdapter by lazy(ChipAdapterFactory(this, 2))
    val pageChangeListener: PageChangeListener by lazy(PageChangeListenerFactory(this, 2))

    inner class PreviewTextAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var contentIndex = 0
        // The count follows contentIndex, so it must be set before notifyDataSetChanged for the
        // page to show its own group.
        override fun getItemCount() = contentList[contentIndex].contents.size
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val h = holder as ThemedTextHolder; val theme = currentTheme
            h.contentView.findViewById<ShareViewerThemeView>(R.id.v_theme_view_generate).setTheme(theme)
            h.contentView.findViewById<TextView>(R.id.tv_content_generate).apply { maxLines = Int.MAX_VALUE; text = buildContentText(contentIndex, position); setTextColor(theme.textColor) }
        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ThemedTextHolder(LayoutInflater.from(parent.context).inflate(R.layout.gallery_layout_item_preview_text_sub, parent, false)).also {
                it.contentView.findViewById<ScrollView>(R.id.sv_content).setOnTouchListener(ScrollTouchListener(it.contentView, this@TextPreviewFragment, it))
            }
        }
    }

    inner class ChipAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = contentList.size
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val h = holder as ChipHolder
            val key = LocaleHelper.getLanguageKey()
            // The chip label is the group's own text for the current language key, falling back to
            // its first item's text when that is empty or null.
            val name = contentList[position].texts[key].let { if (TextUtils.isEmpty(it)) contentList[position].contents[0].texts[key] else it }
            h.textView.text = name
            val tv = h.textView
            // The selected chip gets the bordered accent style and all others the plain grey one,
            // so both the old and new positions must be rebound on a change.
            if (position == selectedGroup) { tv.setBackgroundResource(R.drawable.gallery_shape_fill_white_border_green_r8); tv.setTextColor(ResourceUtils.getColor(R.color.colorAccent)) }
            else { tv.setBackgroundResource(R.drawable.gallery_shape_fill_f5f6f7_r8); tv.setTextColor(ResourceUtils.getColor(R.color.skin_text_101317)) }
        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return TextView(parent.context).apply {
                val p = DensityUtils.dpToPx(12); setPadding(p, p, p, p); maxWidth = DensityUtils.dpToPx(160); maxLines = 1; ellipsize = TextUtils.TruncateAt.END; textSize = 14f
                layoutParams = FrameLayout.LayoutParams(-2, -2).apply { marginEnd = DensityUtils.dpToPx(6) }
            }.let { ChipHolder(it).also { h -> h.textView.setOnClickListener(PreviewClickListener(h, this@TextPreviewFragment)) } }
        }
    }

    inner class ThemedTextHolder(val contentView: View) : RecyclerView.ViewHolder(contentView)
    inner class ChipHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    class PageChangeListener(private val fragment: TextPreviewFragment) : ViewPager2.OnPageChangeCallback() {
        /**
         * Each outer page index is a group index, so swiping the preview pager also moves the chip
         * selection.
         */
        override fun onPageSelected(position: Int) { super.onPageSelected(position); fragment.selectGroup(position) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        shareOptions.also { opts ->
            if (opts is DualCardShareOptions && opts.selectedContentId > 0) {
                // Scans every group and item without stopping, so if the id occurs more than once
                // the last match sets the cursor; no match keeps 0 and 0.
                contentList.forEachIndexed { ci, tl -> tl.contents.forEachIndexed { ii, cs -> if (cs.id == opts.selectedContentId) { selectedGroup = ci; selectedItem = ii } } }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            titleBar.tvTitle.text = if (shareOptions is AzkarShareOptions) ResourceUtils.getString(R.string.gallery_title_azkar) else ResourceUtils.getString(R.string.gallery_title_dua_cards)
            tvShareLabel.text = if (shareOptions is AzkarShareOptions) ResourceUtils.getString(R.string.gallery_btn_share_azkar) else ResourceUtils.getString(R.string.gallery_btn_share_bless)
            // The language tabs appear only outside Arabic locales and only when the first item
            // carries at least two translations; a missing first group or item counts as none.
            if (!LocaleHelper.isArabicLocale() && (contentList.firstOrNull()?.contents?.firstOrNull()?.texts?.size ?: 0) >= 2) {
                ViewVisibilityUtils.show(titleBar.ivMultiTab); titleBar.ivMultiTab.setPosition(languageMode)
                titleBar.ivMultiTab.setTextList(arrayOf(ResourceUtils.getString(R.string.gallery_lang_only_ar), ResourceUtils.getString(R.string.gallery_lang_only_en), ResourceUtils.getString(R.string.gallery_lang_ar_en)))
                titleBar.ivMultiTab.setOnMultiTabItemListener(object : MultiTabItem.OnMultiTabItemListener {
                    // Tab order matches LANG_AR, LANG_EN and LANG_BOTH, so the position becomes
                    // languageMode directly; previews and chips are then rebound to show the new
                    // text.
                    override fun onTabSelected(position: Int) { languageMode = position; getPreviewAdapter().notifyDataSetChanged(); chipAdapter.notifyDataSetChanged() }
                })
            } else { ViewVisibilityUtils.hide(titleBar.ivMultiTab) }
            // With no groups, the chip row, input flag and page callback below are left untouched.
            if (contentList.isEmpty()) return@run
            if (contentList.size > 1) { ViewVisibilityUtils.show(rvText); rvText.adapter = chipAdapter } else { ViewVisibilityUtils.hide(rvText) }
            vpPreview.isUserInputEnabled = true
            // With a preselected group beyond the first, an update is posted to the chip row's
            // queue instead of registering the page callback here; otherwise the callback is
            // registered right away.
            if (selectedGroup > 0) { binding?.rvText?.post(PreviewUpdater(this@TextPreviewFragment)) } else binding?.vpPreview?.registerOnPageChangeCallback(pageChangeListener)
        }
    }

    companion object {
        // Language display modes: Arabic only, localized only, Arabic followed by localized
        private const val LANG_AR = 0; private const val LANG_EN = 1; private const val LANG_BOTH = 2
        /**
         * Reselecting the current group does nothing; otherwise the item resets to 0, the old and
         * new chips rebind and the row scrolls, e.g. moving from group 0 to 2 rebinds chips 0 and
         * 2.
         */
        fun TextPreviewFragment.selectGroup(idx: Int) { if (selectedGroup != idx) { selectedItem = 0; chipAdapter.notifyItemChanged(selectedGroup); selectedGroup = idx; chipAdapter.notifyItemChanged(selectedGroup); binding?.rvText?.smoothScrollToPosition(idx) } }
    }
}
