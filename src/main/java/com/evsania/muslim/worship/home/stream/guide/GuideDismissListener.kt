package com.evsania.muslim.worship.home.stream.guide

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import unnamed.findFragmentManager

internal class GuideDismissListener(private val fragment: Fragment, private val helper: StreamGuideScrollHelper) : FragmentResultListener {
    // The guide was dismissed: reset the state and drop the dismiss result and its listener.
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        helper.guideShowing = false
        // Both calls receive the same key, so the dismiss result and its listener are handled
        // together and a repeat dismissal does not reach this listener again.
        findFragmentManager(fragment)?.OooO0o0("RESULT_STREAM_GUIDE_DISMISS")
        findFragmentManager(fragment)?.OooO0o("RESULT_STREAM_GUIDE_DISMISS")
    }
}
