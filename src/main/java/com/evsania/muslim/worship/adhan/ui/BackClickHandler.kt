/*
 * Click listener that forwards any view click to the activity's onBackPressed.
 */
package com.evsania.muslim.worship.adhan.ui

import android.view.View

class BackClickHandler(
    private val activity: AdhanEndActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.onBackPressed()
    }
}
