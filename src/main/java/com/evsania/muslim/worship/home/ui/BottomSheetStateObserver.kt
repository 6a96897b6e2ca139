/*
 * Toggles the home bottom sheet on every change, ignoring the emitted value itself.
 */
package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetStateObserver(
    private val fragment: WorshipHomeFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Every state other than expanded leads to expanded, including collapsed, dragging,
        // settling and hidden.
        if (fragment.getBottomSheetBehavior().state == BottomSheetBehavior.STATE_EXPANDED) {
            fragment.getBottomSheetBehavior().state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            fragment.getBottomSheetBehavior().state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
