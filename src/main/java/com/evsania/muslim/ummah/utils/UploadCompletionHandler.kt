/*
 * Completion handler for an upload. It always clears PostUmmahManager.isPosting. When the
 * throwable's cause is a PauseException, it emits Paused with the current progress; for any other
 * throwable it emits Failed, and for a null throwable it emits nothing.
 */
package com.evsania.muslim.ummah.utils

import com.evsania.muslim.ummah.data.PostState

internal object UploadCompletionHandler : (Throwable?) -> Unit {

    override fun invoke(throwable: Throwable?) {
        PostUmmahManager.isPosting.set(false)
        if (throwable != null) {
            // Only the cause is checked, so a PauseException passed in directly, not wrapped, is
            // reported as Failed.
            if (throwable.cause is PostUmmahManager.PauseException) {
                PostUmmahManager.postStateFlow.tryEmit(
                    PostState.Paused(
                        PostUmmahManager.progress.toFloat(),
                        2,
                    )
                )
            } else {
                PostUmmahManager.postStateFlow.tryEmit(PostState.Failed(0))
            }
        }
    }
}
