/*
 * Sends visit and quit analytics events for the points page. Page data is read through
 * caller-supplied lambdas at the moment each event fires, so the values are always current. Both
 * events carry the sign-in push status, the login flag, the login method and, when known, the
 * points source. The quit event also adds the deed tree value and grade, plus the duration taken
 * from the base observer.
 */
package com.evsania.muslim.about.point.main

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.AccountManager
import prefs.LaunchPrefs
import push.PushStatus
import trackparams.NewsTrackParams

class PointFragmentLifecycleObserver(
    val getPointsSource: () -> String?,
    val getDeedTreeLevel: () -> Int?,
    val getDeedTreeValue: () -> Long?,
) : TrackBaseLifecycleObserver(YCTrack.PageName.LOGIN) {

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        val duration = duration
        // The lambdas run on every pause, so the event reflects the state at quit time rather than
        // at creation.
        val pointsSource = getPointsSource.invoke()
        val deedTreeLevel = getDeedTreeLevel.invoke()
        val deedTreeValue = getDeedTreeValue.invoke()
        YCTrack.track(
            YCTrack.PageName.POINTS,
            YCTrack.EventName.PAGE_QUIT,
            NewsTrackParams().apply {
                put("signin_push_status", PushStatus.signinPushStatus())
                // The login state is sent as 1 when logged in and 0 otherwise.
                put("login_status", if (AccountManager.account().isLogin) 1 else 0)
                // A null lambda result leaves its key out entirely; for example, an unknown points
                // source sends no points_source key.
                pointsSource?.let {
                    put("points_source", it)
                }
                deedTreeValue?.let {
                    put("deedtree_value", it)
                }
                deedTreeLevel?.let {
                    // The level is sent under the key deedtree_grade.
                    put("deedtree_grade", it)
                }
                // Only a positive login method is sent as a number; 0 or any negative value is
                // sent as an empty string.
                if (LaunchPrefs.loginMethod() > 0) {
                    put("login_method", LaunchPrefs.loginMethod())
                } else {
                    put("login_method", "")
                }
                put("durations", duration)
            })
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        val pointsSource = getPointsSource.invoke()
        YCTrack.track(
            YCTrack.PageName.POINTS,
            YCTrack.EventName.PAGE_VISIT,
            NewsTrackParams().apply {
                put("signin_push_status", PushStatus.signinPushStatus())
                put("login_status", if (AccountManager.account().isLogin) 1 else 0)
                pointsSource?.let {
                    put("points_source", it)
                }
                if (LaunchPrefs.loginMethod() > 0) {
                    put("login_method", LaunchPrefs.loginMethod())
                } else {
                    put("login_method", "")
                }
            })
    }
}
