/*
 * Hides the soft keyboard for the search field whenever the view this listener is attached to is
 * touched.
 */
package com.evsania.muslim.ummah.ui.search

import android.view.MotionEvent
import android.view.View
import com.evsania.muslim.ummah.databinding.UmmahActivitySearchBinding
import com.blankj.utilcode.util.KeyboardUtils

/** 触摸时收起键盘。 */
internal class SearchFieldTouchListener(
    private val binding: UmmahActivitySearchBinding
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        with(binding) { KeyboardUtils.hideSoftInput(searchView) }
        // Returning false lets the touch go on to the view's normal handling.
        return false
    }
}
