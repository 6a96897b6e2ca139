/*
 * Gives the search list and the bottom container a bottom padding equal to the system bars' bottom
 * inset, leaving their other paddings unchanged. The insets are returned as received.
 */
package com.evsania.muslim.bizgeo.ui

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class SearchLocationInsetsListener(
    val activity: SearchLocationActivity,
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(
        view: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // Only the bottom value of these insets is used.
        val typesInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        with(activity.binding) {
            searchRV.setPadding(
                searchRV.paddingLeft,
                searchRV.paddingTop,
                searchRV.paddingRight,
                typesInsets.bottom
            )
            flBottomContainer.setPadding(
                flBottomContainer.paddingLeft,
                flBottomContainer.paddingTop,
                flBottomContainer.paddingRight,
                typesInsets.bottom
            )
        }
        // The insets are returned unchanged, so views further down still receive them.
        return insets
    }
}
