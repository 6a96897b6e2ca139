/*
 * On any touch, hides the soft keyboard attached to the search field's window, then returns false
 * so the touched view still receives and handles the event normally.
 */
package com.evsania.muslim.bizgeo.ui

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.evsania.muslim.bizgeo.databinding.GeoActivitySearchCountryBinding

class SearchKeyboardHideListener(val binding: GeoActivitySearchCountryBinding) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        (binding.headSearchView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            binding.headSearchView.applicationWindowToken, 0)
        return false
    }
}
