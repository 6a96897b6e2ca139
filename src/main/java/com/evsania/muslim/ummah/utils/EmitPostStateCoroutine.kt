/*
 * Emits a Progress state to postStateFlow that carries postId and PostUmmahManager's current
 * progress as a float.
 */
package com.evsania.muslim.ummah.utils

import com.evsania.muslim.ummah.data.PostState

private class EmitPostStateCoroutine(private val postId: String?) {

    suspend fun run() {
        PostUmmahManager.postStateFlow.emit(
            PostState.Progress(
                4,
                postId,
                PostUmmahManager.progress.toFloat(),
                null,
            )
        )
    }
}
