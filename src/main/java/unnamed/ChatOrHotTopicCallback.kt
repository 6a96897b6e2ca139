/*
 * One callback serves two hosts, chosen by callbackType. Type 0 updates the attach state of a chat
 * bottom-loading adapter. Any other type adds a picked hot topic to a post screen's topic list.
 * That path rebuilds the current list with non-hit topics first, rejects duplicates, and caps the
 * list at five topics, showing a toast on the main thread when the cap is reached. It then passes
 * the new list to the adapter.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.ui.UmmahPostActivity

class ChatOrHotTopicCallback(private val instance: Any, private val callbackType: Int) :
    (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (callbackType) {
            0 -> {
                val adapter = instance as BaseChatActivity.BottomLoadingAdapter
                val state = p1 as Int
                // 仅在 -1 与非负状态之间切换时更新
                if (adapter.attachState == -1 && state > -1 || adapter.attachState > -1 && state == -1) {
                    adapter.attachState = state
                }
            }

            else -> {
                val activity = instance as UmmahPostActivity
                val hotTopicItem = p1 as HotTopicItem?
                if (hotTopicItem != null) {
                    // 获取当前话题列表
                    val formerTopics: List<HotTopicItem> =
                        activity.hotTopicAdapter.state.items
                    //过滤话题列表里标定的热点话题
                    var maxCount = ListUtils.newArrayList(formerTopics.filter { !it.hitTopic }).apply {
                        // The copy holds the non-hit topics; hit topics are added once here.
                        formerTopics.forEach {
                            if (it.hitTopic) {
                                add(it)
                            }
                        }
                    }
                    //查看是否已经有了
                    val repeatTopic =
                        maxCount.find { it.topicId == hotTopicItem.topicId && it.topic == hotTopicItem.topic }
                    // A topic is a repeat only when both its id and its text match. Returning Unit
                    // leaves the list unchanged.
                    if (repeatTopic != null) {
                        return Unit
                    }

                    //已有5个及以上时提示，不再添加
                    if (maxCount.size >= 5) {
                        // The limit counts each current topic once.
                        val maxHintString =
                            ResourcesHelper.getString(R.string.muslim_ummah_select_topic_more_hint)
                        // On the main looper the toast is shown directly. From any other thread,
                        // including one with no looper, it is posted through runOnUiThread.
                        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                            maxHintString.showToast()
                        } else {
                            runOnUiThread { maxHintString.showToast() }
                        }
                        return Unit
                    }
                    // 添加到列表
                    val newTopics = ArrayList<HotTopicItem>()
                    // The new list keeps the reordered copy, with non-hit topics ahead of hit
                    // ones.
                    newTopics.addAll(maxCount)
                    // The added topic is marked as hit, so it is counted once on the next
                    // selection.
                    newTopics.add(hotTopicItem.copy(hitTopic = true))
                    // 交给adapter处理
                    activity.hotTopicAdapter.updateTopics(
                        newTopics,
                        HotTopicUpdateCallback(activity, newTopics)
                    )
                }
            }
        }
        return Unit
    }
}
