/*
 * Handles taps on the translation text. It collects TextLineAnnotation spans across the whole text
 * and passes the first one to the ayah view's annotation selector.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.text.Spanned
import android.view.View
import android.widget.TextView

/**
 * Ayah 翻译视图中翻译文本的单击监听器。
 *
 * 点击时取文本中的第一个 [TextLineAnnotation] span，
 * 并交给 ayahView 的 annotationSelector 处理。
 *
 * @param ayahView 包含文本的 [ReaderTranslationAyahView] 父视图
 */
class AyahTextClickListener(val ayahView: ReaderTranslationAyahView) : View.OnClickListener {
    override fun onClick(v: View) {
        val ayahView = this.ayahView
        val textView = ayahView.textView
        (textView.text as? Spanned)?.let { spanned ->
            val spans = spanned.getSpans(0, spanned.length, TextLineAnnotation::class.java)
            // Nothing happens if the text is not Spanned, has no such span, or the selector is
            // null; when there are several spans, only the first is used.
            if (spans.isNotEmpty()) {
                ayahView.annotationSelector?.onAnnotationClicked(ayahView, spans[0])
            }
        }
    }
}
