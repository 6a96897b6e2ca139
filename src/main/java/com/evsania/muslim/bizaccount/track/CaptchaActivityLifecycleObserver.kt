/*
 * Sends page analytics for the mail code page: each resume sends a visit event with the referer,
 * and each pause sends a quit event with the referer, the base class's duration and the text
 * currently typed in the code view.
 */
package com.evsania.muslim.bizaccount.track

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.TrackParams

class CaptchaActivityLifecycleObserver(@JvmField val referer: Int) : TrackBaseLifecycleObserver(YCTrack.PageName.LOGIN_MAIL_CODE) {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_VISIT, TrackParams().apply {
            putValue(referer, "login_mail_referer")
        })
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        var input = ""
        // Only a CaptchaActivity owner has the code view; any other owner, or a null view, reports
        // an empty input.
        if (owner is CaptchaActivity) {
            input = owner.binding.verificationCodeView?.getInputContent() ?: ""
        }

        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_QUIT, TrackParams().apply {
            putValue(referer, "login_mail_referer")
            putValue(duration, "durations")
            putValue(input, "input_info")
        })
    }
}
