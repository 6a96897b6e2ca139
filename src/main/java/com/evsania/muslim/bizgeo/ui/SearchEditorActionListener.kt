/*
 * Handles editor actions for the search field: the Done action hides the keyboard and reports the
 * event as handled, and every other action returns false so default handling continues.
 */
package com.evsania.muslim.bizgeo.ui

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.evsania.muslim.bizcore.widget.SearchAppBarLayout

class SearchEditorActionListener(val layout: SearchAppBarLayout) : (TextView, Int, KeyEvent?) -> Boolean {
    override fun invoke(textView: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean{
        return if (actionId == EditorInfo.IME_ACTION_DONE) {
            layout.hideKeyboard()
            true
        } else {
            false
        }
    }
}
