/*
 * Handles the guide button. It shows a dialog in the activity's dialog style, with an
 * ActivityClickAction of type 1 bound to the clicked view. It then reports a button click event
 * for the adhan end page, carrying the athan source.
 */
package com.evsania.muslim.worship.adhan.ui

import actions.ActivityClickAction
import android.view.View
import com.evsania.muslim.liblog.YCTrack
import track.TrackParamUtils
import unnamed.DialogUtils

class GuideClickHandler(
    private val activity: AdhanEndActivity
) : (View) -> Unit {

    override fun invoke(view: View) {
        DialogUtils.showDialog(
            activity,
            activity.getDialogStyle(),
            ActivityClickAction(1, activity, view)
        )
        // 上报引导按钮点击
        val athanSource = activity.getAthanSource()
        val params = TrackParamUtils.buildClickParams(
            athanSource,
            "button_name",
            "endathan_guide_click",
            "athan_source"
        )
        YCTrack.trackEvent(YCTrack.PageName.ADHAN_END, YCTrack.EventName.BTN_CLICK, params)
    }
}
