package unnamed

import androidx.fragment.app.FragmentActivity

interface ConversationCallbacks : BaseService {
    /**
     * Suspends until a result is available; the result is untyped.
     */
    suspend fun awaitResult(): Any?

    /**
     * 房间消息加载完成
     *
     * @param roomId 需加入房间id
     * @param messages 最新加载到的房间消息 [TopicMessageBo]
     */
    fun onMessagesLoaded(roomId: Long, messages: List<TopicMessageBo?>)

    /**
     * showBack is passed through to the dialog.
     */
    fun showDialog(fa: FragmentActivity, showBack: Boolean)
}
