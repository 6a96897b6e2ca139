/*
 * Pause handler for posting. It logs the step, then cancels any running PostUmmahManager.postJob
 * with a CancellationException caused by a PauseException, and then shows the fragment's pause
 * dialog if it has one.
 */
package com.evsania.muslim.ummah.ui.main

import com.evsania.muslim.ummah.utils.PostUmmahManager
import java.util.concurrent.CancellationException
import ylog.YLogUtils

class FollowPostPauseAction(private val fragment: UmmahFollowPageFragment) : (String) -> Unit {
    override fun invoke(postScene: String) {
        try {
            YLogUtils.log(4, "POST_STEP_LOG", "postUmmah: postPause")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // When postJob is null nothing is cancelled, but the dialog still shows.
        PostUmmahManager.postJob?.let {
            val pause = PostUmmahManager.PauseException()
            // The PauseException stays reachable as the cancellation's cause.
            val cancellation = CancellationException(pause.toString()).apply {
                initCause(pause)
            }
            it.cancel(cancellation)
        }
        fragment.pauseDialog?.show()
    }
}
