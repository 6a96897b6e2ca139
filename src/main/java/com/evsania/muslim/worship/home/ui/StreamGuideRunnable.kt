/*
 * Prepares the new-user stream guide: when StreamPlayer is unavailable it clears the guide
 * callback, otherwise it registers a single listener for the "show_stream_new_user_guide" result,
 * tied to the fragment's view lifecycle.
 */
package com.evsania.muslim.worship.home.ui

import com.evsania.muslim.worship.home.stream.guide.StreamGuideResultListener
import player.StreamPlayer

class StreamGuideRunnable(
    private val fragment: WorshipHomeFragment
) : Runnable {

    override fun run() {
        val guideState = fragment.streamGuideHelper.value
        if (!StreamPlayer.isAvailable()) {
            // clear callback
            guideState.guideCallback = null
        } else if (!guideState.listenerRegistered) {
            // viewLifecycleOwner throws when the fragment has no view; the failure is printed and
            // listenerRegistered stays false, so a later run can try again.
            kotlin.runCatching {
                fragment.parentFragmentManager.setFragmentResultListener(
                    "show_stream_new_user_guide",
                    fragment.viewLifecycleOwner,
                    StreamGuideResultListener(fragment, guideState)
                )
                guideState.listenerRegistered = true
            }.onFailure { e ->
                e.printStackTrace()
            }
        }
    }
}
