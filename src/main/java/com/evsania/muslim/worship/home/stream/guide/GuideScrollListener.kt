/*
 * Waits for the list to stop scrolling, then shows the stream guide dialog once the fragment is
 * resumed and its activity is still alive. Success sets the helper's guideShowing flag and
 * registers a GuideDismissListener for the dismiss result; any exception while showing is printed
 * and clears the flag.
 */
package com.evsania.muslim.worship.home.stream.guide

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.withResumed
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel
import extensions.findLifecycleScope

internal class GuideScrollListener(private val fragment: Fragment, private val helper: StreamGuideScrollHelper) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // The listener removes itself on the first idle state, even when the activity is gone,
            // so each registration tries the guide only once.
            recyclerView.removeOnScrollListener(this)
            val activity = recyclerView.context as? FragmentActivity
            if (activity == null || activity.isDestroyed || activity.isFinishing) {
                return
            }
            findLifecycleScope(fragment)?.launch {
                fragment.lifecycle.withResumed {
                    try {
                        StreamGuideDialog().show(activity.supportFragmentManager, StreamGuideDialog::class.simpleName)
                        helper.guideShowing = true
                        fragment.parentFragmentManager.setFragmentResultListener("RESULT_STREAM_GUIDE_DISMISS", fragment.viewLifecycleOwner, GuideDismissListener(fragment, helper))
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        helper.guideShowing = false
                    }
                    // Ends the launched coroutine.
                    cancel()
                }
            }
        }
    }
}
