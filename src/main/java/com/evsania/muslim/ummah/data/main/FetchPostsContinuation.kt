/*
 * Resumes by loading live Hajj posts from the repository, always starting at cursor 0.
 */
package com.evsania.muslim.ummah.data.main

class FetchPostsContinuation(
    private val repository: UmmahPostRepository
) {

    suspend fun resume(): Any? {
        return repository.loadLiveHajjPosts(0L)
    }

}
