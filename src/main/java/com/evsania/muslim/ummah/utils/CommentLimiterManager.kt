/*
 * Limits comments per post with a sliding window. recordComment stores an elapsedRealtime
 * timestamp for the post. canPostComment drops stamps older than 60 s and allows a comment only
 * while fewer than 5 remain; otherwise it shows a limit toast on the main thread. The limit only
 * counts comments whose callers call recordComment.
 */
package com.evsania.muslim.ummah.utils

import android.os.Looper
import android.os.SystemClock
import com.evsania.muslim.R
import unnamed.MainThreadRunner2 as MainThreadRunner
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils
import java.util.concurrent.ConcurrentHashMap

object CommentLimiterManager {

    /**
     * Each timestamp list is read and changed only while holding a lock on that list.
     */
    private val postTimestamps = ConcurrentHashMap<String, MutableList<Long>>()

    fun recordComment(postId: String) {
        val list = postTimestamps.getOrPut(postId) { mutableListOf() }
        synchronized(list) { list.add(SystemClock.elapsedRealtime()) }
    }

    fun canPostComment(postId: String): Boolean {
        val result: Boolean? = try {
            val now = SystemClock.elapsedRealtime()
            val window = 60_000L
            val queue = postTimestamps.getOrPut(postId) { mutableListOf() }
            val can = synchronized(queue) {
                // Example: with stamps at 5 s, 20 s and 50 s and now at 70 s, the cutoff is 10 s.
                // The 5 s stamp is removed, 2 remain, and can is true.
                queue.removeIf { it < now - window }
                queue.size < 5
            }
            if (!can) {
                val message = ResourceUtils.getString(R.string.ummah_comment_limit)
                // The toast is shown directly on the main thread and posted to it from any other
                // thread.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(message)
                } else {
                    MainThreadRunner.post { ToastUtils.show(message) }
                }
            }
            can
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        // If the check itself throws, the comment is allowed rather than blocked.
        return result ?: true
    }
}
