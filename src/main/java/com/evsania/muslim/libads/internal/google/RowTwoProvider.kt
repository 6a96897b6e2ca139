/*
 * Each call looks up the row_two view in the template view and yields null when it is absent.
 */
package com.evsania.muslim.libads.internal.google

import android.view.View
import com.evsania.muslim.R

class RowTwoProvider(private val view: GoogleTemplateView) : () -> Any? {

    override fun invoke(): Any? {
        return view.findViewById<View?>(R.id.row_two)
    }
}
