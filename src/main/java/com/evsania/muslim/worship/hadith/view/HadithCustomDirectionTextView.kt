package com.evsania.muslim.worship.hadith.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** A hadith title or description: lays its text out in the direction of the text itself. */
class HadithCustomDirectionTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    init {
        textDirection = View.TEXT_DIRECTION_FIRST_STRONG
    }
}
