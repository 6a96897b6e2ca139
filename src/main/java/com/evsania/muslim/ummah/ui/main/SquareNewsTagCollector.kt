/*
 * Shows or hides the news tag label from each emitted NewsTagState.
 */
package com.evsania.muslim.ummah.ui.main

import android.view.View
import newsstate.NewsTagState

class SquareNewsTagCollector(private val fragment: SquareFragment) {

    suspend fun collect(value: NewsTagState) {
        // Does nothing if the fragment has no binding.
        fragment.binding?.tvNewsTag?.visibility = if (value.shown) View.VISIBLE else View.GONE
    }
}
