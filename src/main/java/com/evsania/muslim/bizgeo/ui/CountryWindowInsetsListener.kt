/*
 * Copies the bottom inset for the types in mask 519 into the bottom padding of both the country
 * list and the letter bar, keeping their other padding as it is.
 */
package com.evsania.muslim.bizgeo.ui

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class CountryWindowInsetsListener(val activity: SearchCountryActivity) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val inset = insets.getInsets(519)
        activity.binding.countryList.setPadding(
            activity.binding.countryList.paddingLeft,
            activity.binding.countryList.paddingTop,
            activity.binding.countryList.paddingRight,
            inset.bottom
        )
        // The bottom inset goes into the bottom padding here.
        activity.binding.letterBar.setPadding(
            activity.binding.letterBar.paddingLeft,
            activity.binding.letterBar.paddingTop,
            activity.binding.letterBar.paddingRight,
            inset.bottom
        )
        // The insets are returned unchanged rather than consumed, so later listeners and child
        // views still receive them.
        return insets
    }

}
