/*
 * Reports visits to the points page: each resume sends a page-visit event and each pause a
 * page-quit event, both tagged with sign-in push status, login state as 1 or 0, and login method.
 * The quit event also carries the page duration kept by the tracking base class.
 */
package com.evsania.muslim.about.point.main

import unnamed.AccountManager
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import login.LoginMethodStore
import pushsetting.SignInPushSettings
import unnamed.TrackParams

class PointActivityLifecycleObserver : TrackBaseLifecycleObserver(YCTrack.PageName.LOGIN) {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(
            YCTrack.PageName.POINTS,
            YCTrack.EventName.PAGE_VISIT,
            TrackParams().apply {
                putValue("signin_push_status", SignInPushSettings.getPushStatus())
                putInt("login_status", if (AccountManager.getInstance().isLoggedIn()) 1 else 0)
                // A login method above zero is sent as a number, and zero or below as an empty
                // string, so the key is always present.
                if (LoginMethodStore.getLoginMethod() > 0) {
                    putInt("login_method", LoginMethodStore.getLoginMethod())
                } else {
                    putString("login_method", "")
                }
            }
        )
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // The duration is read after the base pause handling and before the parameters are built.
        val duration = pageDuration
        YCTrack.trackEvent(
            YCTrack.PageName.POINTS,
            YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply {
                putValue("signin_push_status", SignInPushSettings.getPushStatus())
                putInt("login_status", if (AccountManager.getInstance().isLoggedIn()) 1 else 0)
                if (LoginMethodStore.getLoginMethod() > 0) {
                    putInt("login_method", LoginMethodStore.getLoginMethod())
                } else {
                    putString("login_method", "")
                }
                putLong("durations", duration)
            }
        )
    }
}
