/*
 * Each call looks up the rating bar in the given template view.
 */
package com.evsania.muslim.libads.internal.google

import android.widget.RatingBar
import com.evsania.muslim.R

class RatingBarProvider(private val view: GoogleTemplateView) : () -> Any? {

    override fun invoke(): Any? {
        // It is disabled so it only shows a rating; the result is null when the layout has no such
        // view.
        return view.findViewById<RatingBar>(R.id.rating_bar)?.apply { isEnabled = false }
    }
}
