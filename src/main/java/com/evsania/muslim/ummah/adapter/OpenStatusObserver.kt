/*
 * Maps a (topic id, joined) pair to an OpenStatusUpdater call: joined passes 3, otherwise 0.
 */
package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.Observer

class OpenStatusObserver(val adapter: StreamingVideoAdapter) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Non-pair values are ignored; a pair with other element types throws on the casts.
        val pair = value as? Pair<*, *>
        pair?.let {
            val topicId = (it.first as Number).toLong()
            val joined = it.second as Boolean
            OpenStatusUpdater.update(
                adapter,
                topicId,
                if (joined) {
                    3
                } else {
                    0
                }
            )
        }
    }
}
