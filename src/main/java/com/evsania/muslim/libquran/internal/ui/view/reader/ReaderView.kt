package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.AyahItem
import unnamed.LocalizedStrings

/**
 * One page of the reader's pager (QuranReaderFragment.PageViewHolder): holds the page's
 * ReaderPageView and passes the pager's page actions on to it.
 */
class ReaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /** The page shown; set when the pager binds a page (null: nothing shown). */
    var pageView: ReaderPageView? = null
        set(value) {
            removeAllViews()
            field = value
            if (value != null) addView(value)
        }

    /**
     * Highlights the ayah of [item] on the page (a search hit or a jump target). The page lays out
     * all its lines at once, so [scroll] changes nothing here.
     */
    fun highlightAyah(item: AyahItem, scroll: Boolean) {
        pageView?.setHighlightLine(item.ayahs)
    }

    /** Shows the page with [translation] under its ayahs (null: without one). */
    fun showTitle(translation: LocalizedStrings?) {
        pageView?.setTranslation(translation)
    }
}
