/*
 * Returns a result chosen by kind. Kind 0 sends a STORE page-visit event for a RewardsListFragment
 * and returns Unit. Any other kind formats a log message from the column list passed as target.
 */
package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.liblog.YCTrack

import unnamed.TrackParams

/**
 * Reports the store page visit for [RewardsListFragment]; the other kind builds
 * a log message for loaded columns.
 */
class PageVisitTracker(
    val target: Any?,
    val kind: Int,
) : Function0<Any?> { override fun invoke(): Any? {
    when (kind) {
        0 -> {
            val self = target as RewardsListFragment
            val tk = self.storeTracker()
            val pageKey = self.pageKey()
            YCTrack.trackEvent(
                YCTrack.PageName.STORE,
                YCTrack.EventName.PAGE_VISIT,
                TrackParams().apply {
                    // apply runs fillParams on the new TrackParams before trackEvent receives it,
                    // so the event carries the tracker's data and the page key.
                    tk.fillParams(this, pageKey, null)
                },
            )
            return Unit
        }
        else -> {
            val columns = target as java.util.ArrayList<*>
            return "SquareViewModel loadColumns childColumns=$columns"
        }
    }
}; }
