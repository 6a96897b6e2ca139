/*
 * Decides when to listen for the "show_home_stream_guide" fragment result: only while the config
 * enables the guide, no listener is registered yet, and the guide was not last shown today. The
 * guideShowing and dismissCallback fields are shared with the listener and resume classes.
 */
package com.evsania.muslim.worship.home.stream.guide

import androidx.fragment.app.Fragment
import com.evsania.muslim.worship.home.ui.GuideDismissCallback
import utils.DateCalcUtils
import com.peldaren.support.miniprogram.bean.AppConfig

class StreamGuideScrollHelper {
    var listenerRegistered: Boolean = false
    var guideShowing: Boolean = false
    var dismissCallback: GuideDismissCallback? = null
    fun checkGuide(fragment: Fragment) {
        if (!AppConfig.streamGuideEnabled) {
            dismissCallback = null
            return
        }
        if (listenerRegistered) {
            return
        }
        if (DateCalcUtils.isSameDay(AppConfig.streamGuideLastShownTime, System.currentTimeMillis())) {
            return
        }
        try {
            fragment.parentFragmentManager.setFragmentResultListener(
                "show_home_stream_guide",
                fragment.viewLifecycleOwner,
                GuideResultListener(fragment, this)
            )
            // The flag stays false when registration throws, so a later call retries.
            listenerRegistered = true
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
