/*
 * Records analytics for the invite page. Each resume sends a page-visit event. Each pause sends a
 * page-quit event with the duration from the base observer and, once a caller has set it, the
 * invite count.
 */
package com.evsania.muslim.about.invite.list

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.TrackParams

class InviteActivityLifecycleObserver : TrackBaseLifecycleObserver(YCTrack.PageName.INVITE){
    var inviteNum: Int? = null

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // The mutable property is copied to a local so the null check and the value sent come from
        // one read.
        val inviteNum = inviteNum
        val duration = this.duration
        YCTrack.trackEvent(YCTrack.PageName.INVITE, YCTrack.EventName.PAGE_QUIT, TrackParams().apply {
            // While inviteNum is still null, the invite_num key is left out of the event rather
            // than sent empty.
            inviteNum?.let {
                putValue(it, "invite_num")
            }
            putValue(duration, "durations")
        })
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(YCTrack.PageName.INVITE, YCTrack.EventName.PAGE_VISIT, TrackParams())
    }
}
