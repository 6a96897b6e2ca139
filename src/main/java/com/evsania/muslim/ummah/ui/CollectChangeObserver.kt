/*
 * Reacts to a (postId, collected) pair by finding the first loaded post with that id and setting
 * its favorite flag and collect count in place, without redrawing any row.
 */
package com.evsania.muslim.ummah.ui

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.adjustCount

internal class CollectChangeObserver(private val fragment: UmmahBasePageFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        (value as? Pair<String, Boolean>)?.let {
            val postId = it.first
            val collect = it.second
            val dataList = fragment.postAdapter.data
            if (dataList.isEmpty()) return
            dataList.firstOrNull {
                val hit = it.postId == postId
                if (hit) {
                    it.isFavorite = collect
                    // When post is null the safe-call assignment is skipped entirely.
                    it.post?.collectCount = it.post?.let { post -> post.collectCount.adjustCount(collect) } ?: 0
                }
                hit
            }
        }

    }
}
