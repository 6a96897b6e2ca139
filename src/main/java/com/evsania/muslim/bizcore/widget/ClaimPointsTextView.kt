package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The points button of the theme stores; sourceFrom tells the points page where it was opened. */
class ClaimPointsTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    var sourceFrom: String = ""
}
