/*
 * Handles the retry tap on the prayer main card. With a network connection, it switches the card
 * to its loading state and sets its retry LiveData to true; without one, it shows a no-network
 * toast. In either case it then tracks a button-click event that carries the current system and
 * location permission statuses.
 */
package com.evsania.muslim.worship.home.view

import android.os.Looper
import android.view.View

import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.MainThreadUtils
import unnamed.ToastUtils
import com.evsania.muslim.liblog.YCTrack
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.string

import trackparams.TrackParamsFactory

import tracking.PermissionStatus

class CardRetryClickListener(private val view: WorshipHomeMainCardView): (View) -> Unit {
    override fun invoke(v: View) {
        if (NetworkUtil.isConnected()) {
            view.switchState(WorshipHomeMainCardView.State.LOADING)
            view.retryActionLiveData.value = true
        } else {
            val message = string(R.string.common_no_network)
            // Toasts must be shown on the main thread
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(message)
            } else {
                MainThreadUtils.runOnMainThread { ToastUtils.show(message) }
            }
        }

        // Tracking runs whether or not the retry went ahead, so failed taps without a network are
        // counted too.
        val params = TrackParamsFactory.of("button_name", "pray_failload_retry").apply {
            put("sys_auth", PermissionStatus.sysAuth())
            put("location_auth", PermissionStatus.locationAuth())
        }
        YCTrack.trackEvent(
            YCTrack.PageName.PRAY_MAIN,
            YCTrack.EventName.BTN_CLICK,
            params
        )
    }
}
