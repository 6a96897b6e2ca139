/*
 * When the medal fragment result arrives, shows the receive-medal dialog with the prayer main page
 * name, then calls two parent fragment manager methods with the same
 * "show_worship_sign_medal_dialog" key; the result bundle is not read.
 */
package com.evsania.muslim.worship.home.ui

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.worshiptrack.medal.ReceiveMedalDialogFragment

class MedalResultListener(
    private val fragment: WorshipHomeFragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        ReceiveMedalDialogFragment.show(
            fragment,
            YCTrack.PageName.PRAY_MAIN.value
        )
        fragment.parentFragmentManager.OooO0o0("show_worship_sign_medal_dialog")
        fragment.parentFragmentManager.OooO0o("show_worship_sign_medal_dialog")
    }

}
