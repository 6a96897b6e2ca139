package com.evsania.muslim.about.track

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.AccountManager
import launch.LaunchPrefs
import tracking.NewsTrackParams

/**
 * Reports visit and quit events for the Me page; login status and method are read fresh at each
 * event, so a login made on the page shows up on the next quit.
 */
class MeMainLifecycleObserver : TrackBaseLifecycleObserver(YCTrack.PageName.ME) {
    override fun onPause(owner: LifecycleOwner) {
        // Super runs first so the base class can settle duration before it is reported.
        super.onPause(owner)
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_QUIT,
            NewsTrackParams()
                .put("durations", duration)
                .put("login_status", if (AccountManager.session().isLogin()) 1 else 0)
                .run {
                    // A non-positive login method is sent as an empty string rather than a number,
                    // so the key is always present.
                    if (LaunchPrefs.loginMethod > 0) {
                        put("login_method", LaunchPrefs.loginMethod)
                    } else {
                        put("login_method", "")
                    }
                },
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_VISIT,
            NewsTrackParams()
                .put("login_status", if (AccountManager.session().isLogin()) 1 else 0)
                .run {
                    if (LaunchPrefs.loginMethod > 0) {
                        put("login_method", LaunchPrefs.loginMethod)
                    } else {
                        put("login_method", "")
                    }
                },
        )
    }
}
