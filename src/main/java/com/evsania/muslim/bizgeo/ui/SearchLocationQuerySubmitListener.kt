/*
 * Reads the view model's current query and passes it to searchLocation. When there is no query,
 * the submit is ignored.
 */
package com.evsania.muslim.bizgeo.ui

import android.view.View

class SearchLocationQuerySubmitListener(
    val activity: SearchLocationActivity
) : (View) -> Unit {

    override fun invoke(v: View) {
        val currentQuery = activity.getViewModel().primaryLazy.value.value ?: return
        activity.searchLocation(currentQuery)
    }
}
