/*
 * Sends page-visit and page-quit analytics events for the ME page when its lifecycle resumes and
 * pauses. Both events carry the login status as 1 or 0 and the login channel. The quit event also
 * carries the duration inherited from the base observer.
 */
package com.evsania.muslim.about.track

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.AppPreferences
import unnamed.ExportRouter
import unnamed.TrackParams

class MeMainLifecycleObserver : TrackBaseLifecycleObserver(YCTrack.PageName.ME) {
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply {
                putValue(duration, "durations")
                putValue(if (ExportRouter.getAccountExport().isLoggedIn()) 1 else 0, "login_status")
                // A channel of zero or below is sent as an empty string, so login_method is
                // present in every event whatever the state.
                if (AppPreferences.curLoginChannel > 0) {
                    putValue(AppPreferences.curLoginChannel, "login_method")
                } else {
                    putValue("", "login_method")
                }
            },
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_VISIT,
            TrackParams().apply {
                putValue(if (ExportRouter.getAccountExport().isLoggedIn()) 1 else 0, "login_status")
                if (AppPreferences.curLoginChannel > 0) {
                    putValue(AppPreferences.curLoginChannel, "login_method")
                } else {
                    putValue("", "login_method")
                }
            },
        )
    }
}
