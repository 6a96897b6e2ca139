/*
 * Stacks a hidden TextView and a centred ScaleTexViewTabView in one FrameLayout; INVISIBLE views
 * are still measured, so the hidden one can hold space the visible one lacks.
 */
package com.common.support.majlis.ui.utils

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

class FixedWidthTextTabView(context: Context) : FrameLayout(context) {
    val boundSizeTextView = TextView(context).apply {
        visibility = View.INVISIBLE
    }
    val dynamicSizeTextView = ScaleTexViewTabView(context).apply {
        gravity = Gravity.CENTER
    }

    init {
        addView(boundSizeTextView)
        // Added last, so it draws on top.
        addView(dynamicSizeTextView)
    }
}
