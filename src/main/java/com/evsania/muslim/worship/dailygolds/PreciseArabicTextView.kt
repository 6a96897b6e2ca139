package com.evsania.muslim.worship.dailygolds

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The daily-golds card's membership text: a text view that keeps Arabic script unclipped. */
class PreciseArabicTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    init {
        includeFontPadding = true
    }
}
