/*
 * When run, sets PostRequests' need-refresh flag to true.
 */
package com.evsania.muslim.ummah.utils

import com.evsania.muslim.ummah.data.post.PostRequests

private class PostTaskCoroutine(private val taskId: String) {

    suspend fun run() {
        PostRequests.setNeedRefresh(true)
    }
}
