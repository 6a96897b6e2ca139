/*
 * Retry click for the local recommend view, ignoring repeat clicks within 500 ms. Each accepted
 * click turns the loading state on and invokes retry if it is set. It also posts an
 * UmmahLocalRecommendRunnable on the view 3 s later, even when retry is null.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class LocalRecommendRetryClickListener(
    private val localRecommendView: UmmahLocalRecommendView
) : View.OnClickListener {
    var lastClickTime: Long = 0
    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            localRecommendView.setLoading(true)
            localRecommendView.retry?.invoke()
            localRecommendView.postDelayed(
                UmmahLocalRecommendRunnable(localRecommendView),
                3000L
            )
            lastClickTime = now
        }
    }
}
