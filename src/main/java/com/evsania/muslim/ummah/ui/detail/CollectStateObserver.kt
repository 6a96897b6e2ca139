/*
 * Keeps the detail activity's post in step with favorite-state changes: a Pair of post id and flag
 * that matches the shown post updates its favorite flag and its collect count.
 */
package com.evsania.muslim.ummah.ui.detail

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.updateLikeCount

/**
 * 收藏状态监听 Observer 实现类，用于处理收藏状态的变化
 * 
 * @description 该类实现了 [Observer] 接口，用于监听收藏状态的变化
 *              当收藏状态发生变化时，更新对应帖子的收藏状态和收藏数量
 * @param activity UmmahDetailActivity 实例，用于访问活动相关属性
 */
class CollectStateObserver(private val activity: UmmahDetailActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        if (t is Pair<*, *>) {
            // An id that is not a String, or a flag that is not a non-null Boolean, makes these
            // casts throw; values that are not a Pair are ignored.
            val postId = t.first as String?
            val collected = t.second as Boolean

            if (postId == activity.postInfo?.postId) {
                // collectState，更新数值
                activity.postInfo?.isFavorite = collected

                activity.postInfo?.post?.let { it.collectCount = updateLikeCount(it.collectCount, collected) }
            }
        }
    }
}
