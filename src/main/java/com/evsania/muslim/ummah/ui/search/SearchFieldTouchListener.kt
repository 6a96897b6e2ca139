package com.evsania.muslim.ummah.ui.search

import android.view.MotionEvent
import android.view.View
import com.evsania.muslim.ummah.databinding.UmmahActivitySearchBinding
import extensions.hideKeyboard

/** 触摸时收起键盘。 */
internal class SearchFieldTouchListener(
    private val binding: UmmahActivitySearchBinding
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        with(binding) { searchView.hideKeyboard() }
        // Returning false leaves the touch unconsumed, so the field still gets focus, cursor
        // placement and its own handling.
        return false
    }
}
