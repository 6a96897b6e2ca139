/*
 * A horizontal header whose children come from the quran_view_reader_header layout. Its direction
 * follows MainThreadRunner2.isRtl() and is set before inflation. Only the title text can be
 * changed from outside.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.evsania.muslim.libquran.R
import unnamed.MainThreadRunner2

class ReaderHeaderView(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {

    /**
     * Nullable because findViewById returns null when the layout has no view with that id.
     */
    val nameView: TextView?
    val titleView: TextView?
    val subtitleView: TextView?

    init {
        layoutDirection = if (MainThreadRunner2.isRtl()) LAYOUT_DIRECTION_RTL else LAYOUT_DIRECTION_LTR
        orientation = HORIZONTAL
        // The layout is inflated directly into this view, with this view as its root.
        View.inflate(context, R.layout.quran_view_reader_header, this)
        nameView = findViewById(R.id.text_sura_name)
        titleView = findViewById(R.id.text_sura_info_title)
        subtitleView = findViewById(R.id.text_sura_info_subtitle)
    }

    fun setSurahTitle(surahTitle: String) {
        titleView?.text = surahTitle
    }
}
