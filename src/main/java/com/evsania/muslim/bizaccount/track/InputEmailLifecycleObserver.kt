/*
 * Reports the mail input page to analytics: each resume sends a visit event carrying the referer,
 * and each pause sends a quit event with the referer, the base class's duration and the email text
 * in the input field at that moment.
 */
package com.evsania.muslim.bizaccount.track

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.TrackParams

class InputEmailLifecycleObserver(@JvmField val referer: Int) : TrackBaseLifecycleObserver(YCTrack.PageName.LOGIN_MAIL) {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        val param: TrackParams = TrackParams().apply {
            putValue(referer, "login_mail_referer")
        }
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_VISIT, param)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        var input = ""
        // Any owner other than InputEmailActivity, or a null field or text, leaves the input as an
        // empty string.
        if (owner is InputEmailActivity) {
            input = owner.binding.editTxtInput?.text?.toString() ?: ""
        }
        YCTrack.trackEvent(
            pageName, YCTrack.EventName.PAGE_QUIT, TrackParams().apply {
                putValue(referer, "login_mail_referer")
                putValue(duration, "durations")
                putValue(input, "input_info")
            }
        )
    }
}
