/*
 * Each call looks up the secondary text view in the template view and yields null when it is
 * absent.
 */
package com.evsania.muslim.libads.internal.google

import android.widget.TextView
import com.evsania.muslim.R

class SecondaryTextProvider(private val view: GoogleTemplateView) : () -> Any? {

    override fun invoke(): Any? {
        return view.findViewById<TextView?>(R.id.secondary)
    }
}
