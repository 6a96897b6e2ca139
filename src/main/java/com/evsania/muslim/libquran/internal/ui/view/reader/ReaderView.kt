package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.AyahItem
import unnamed.LocalizedStrings
import unnamed.PageEntity
import unnamed.QuranSettings
import unnamed.ReaderPopupWindow
import unnamed.ReaderThemeProvider2

/**
 * One page of the reader's pager (QuranReaderFragment.PageViewHolder): the pages of one place
 * (a surah's mushaf pages, or one mushaf page) in a vertical list, each a ReaderPageView (the
 * theme's cover page a ReaderPageCoverView).
 */
class ReaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    @JvmField
    val adapter = ReaderAdapter()

    @JvmField
    val recyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = this@ReaderView.adapter
    }

    /** The reader's side of its pages' popup actions (the pages report them through ReaderPageEventListener). */
    var onActionListener: ReaderActionListener? = null

    /** The note sheet a page shows (null: none). */
    @JvmField
    var bottomSheet: BottomSheetDialog? = null

    /** The ayah popup a page shows (null: none). */
    @JvmField
    var playbackController: ReaderPopupWindow? = null

    /** The place's pages. */
    @JvmField
    val pages: List<PageEntity> = adapter.items

    /** The position of the page at the top of the list. */
    val currentPosition: Int
        get() = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    init {
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        adapter.pageListener = ReaderPageEventListener(this, adapter)
    }

    /**
     * Once a page's popup or note sheet closes, the scroll-to-playing button would follow the page
     * at [position]; its body stands in no file, so it changes nothing here.
     */
    fun updateScrollButton(position: Int) {
    }

    /** What the reader does with its pages' popup actions, as ReaderPageEventListener hands them on. */
    interface ReaderActionListener {
        /** A page's popup or note sheet was shown (true) or closed (false). */
        fun onOverlayVisibilityChanged(visible: Boolean)

        /** The popup's share of [ayah], with the place's pages (their ayahs only). */
        fun onNoteDelete(pages: ArrayList<PageEntity>, ayah: Ayahs)

        /** The popup's copy of [ayah] with its [translation] ("" without one). */
        fun onNoteSubmit(ayah: Ayahs, translation: String)
    }

    /** Shows [pages] (null: nothing shown). */
    fun setData(pages: List<PageEntity>?) {
        adapter.items.clear()
        pages?.let { adapter.items.addAll(it) }
        adapter.notifyDataSetChanged()
    }

    /**
     * Marks the ayah of [item] on the page that holds it when the item is highlighted (a search
     * hit or a jump target), and with [scroll] brings that page into view.
     */
    fun highlightAyah(item: AyahItem, scroll: Boolean) {
        adapter.highlightAyah = item.takeIf { it.isSelected }
        adapter.notifyDataSetChanged()
        val index = adapter.items.indexOfFirst { it.ayahs.contains(item.ayahs) }
        if (scroll && index >= 0) recyclerView.scrollToPosition(index)
    }

    /** Colours the pages with [theme]. */
    fun setTheme(theme: ReaderThemeProvider2) {
        adapter.theme = theme
        adapter.notifyDataSetChanged()
    }

    /** Shows the pages with [translation] under their ayahs (null: without one). */
    fun showTitle(translation: LocalizedStrings?) {
        adapter.translation = translation
        adapter.notifyDataSetChanged()
    }

    companion object {
        /** Brings the ayah of [item] into view on [view] (the reader's current place). */
        @JvmStatic
        fun showAyah(view: ReaderView, item: AyahItem) {
            view.highlightAyah(item, true)
        }
    }

    class PageHolder(@JvmField val pageView: ReaderPageView) : RecyclerView.ViewHolder(pageView)

    /** The place's pages, one ReaderPageView row each. */
    class ReaderAdapter : RecyclerView.Adapter<PageHolder>() {

        @JvmField
        val items = ArrayList<PageEntity>()

        @JvmField
        var translation: LocalizedStrings? = null

        @JvmField
        var highlightAyah: AyahItem? = null

        @JvmField
        var theme: ReaderThemeProvider2? = null

        /** Each page's popup actions go to the reader view through it. */
        @JvmField
        var pageListener: ReaderPageView.PageActionListener? = null

        /** The reading settings the pages show with, as the share view's page list takes them. */
        @JvmField
        var pageLayout = QuranSettings.pageLayout

        @JvmField
        var fontSize = QuranSettings.fontSize

        @JvmField
        var fontType = QuranSettings.fontType

        override fun getItemCount(): Int = items.size

        /** Mushaf page 0 is the theme's cover page (the page source offers it with cover art). */
        override fun getItemViewType(position: Int): Int = if (items[position].count == 0) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
            val view = if (viewType == 1) ReaderPageCoverView(parent.context, null) else ReaderPageNormalView(parent.context, null)
            view.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
            view.pageActionListener = pageListener
            return PageHolder(view)
        }

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            val page = items[position]
            // The page view's setters carry other names: setTitleTextColor takes the page layout,
            // setAyahBackgroundColor the ayah text size, setFontSize the index font.
            holder.pageView.setTitleTextColor(pageLayout)
            holder.pageView.setAyahBackgroundColor(fontSize)
            holder.pageView.setFontSize(fontType)
            // The theme's colours and title art as the share view's page list sets them.
            theme?.let { holder.pageView.setAyahTextColor(it.backgroundColor) }
            holder.pageView.setTitleBackground(theme?.rightBitmap)
            holder.pageView.setAyahIndexColor(theme?.textColor)
            holder.pageView.setTranslation(translation)
            (holder.pageView as? ReaderPageCoverView)?.setCoverImage(theme?.leftBitmap)
            holder.pageView.setData(page)
            holder.pageView.setHighlightLine(highlightAyah?.ayahs?.takeIf { page.ayahs.contains(it) })
        }
    }
}
