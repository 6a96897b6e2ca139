/*
 * On long press of a translation ayah, reports the first TextLineAnnotation span in its text, with
 * the view, to ayahSelector when one is set.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.text.Spanned
import android.view.View
import android.widget.TextView

internal class TranslationAyahLongClickListener(
    private val ayahView: ReaderTranslationAyahView
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val content = (ayahView.textView as TextView).text
        val spans: Array<out TextLineAnnotation>
        if (content is Spanned) {
            spans = content.getSpans(0, content.length, TextLineAnnotation::class.java)
            if (spans.isNotEmpty()) {
                ayahView.ayahSelector?.onSelected(ayahView, spans[0])
            }
        }
        // Plain, non-Spanned text does nothing, and returning false leaves the long click
        // unconsumed.
        return false
    }
}
