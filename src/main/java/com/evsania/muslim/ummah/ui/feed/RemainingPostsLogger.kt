package com.evsania.muslim.ummah.ui.feed

import kotlin.jvm.internal.Ref

/**
 * 用于记录剩余帖子整合信息的日志记录器类
 * 
 * 该类是一个函数接口，实现了`() -> String`接口，用于格式化并返回帖子整合过程中的相关信息
 * 主要用于在处理帖子整合时，输出包含当前位置、页面大小、帖子索引和新帖子列表大小等关键信息的日志字符串
 * 
 * @property currentPos 当前位置
 * @property pageSize 页面大小
 * @property postIndex 帖子索引
 * @property newPosts 新帖子列表
 */
class RemainingPostsLogger(
    private val currentPos: Ref.LongRef,
    private val pageSize: Long,
    private val postIndex: Ref.IntRef,
    private val newPosts: List<*>
) : () -> String {
    /**
     * Reads the shared position and index refs when invoked, so the message shows their values at
     * that moment.
     */
    override fun invoke(): String {
        val currentPosVal = currentPos.element
        val pageSizeVal = pageSize
        val postIndexVal = postIndex.element
        val remainingPostsSize = newPosts.size
        // Example: currentPos 20, pageSize 10, postIndex 5 and 3 new posts give a message ending
        // in currentPos:20 pageSize:10 postIndex:5 newPosts.size:3.
        val content = " integratePostsAndResources 填充剩余的帖子数据 " +
                "currentPos:" +
                currentPosVal +
                " pageSize:" +
                pageSizeVal +
                " postIndex:" +
                postIndexVal +
                " newPosts.size:" +
                remainingPostsSize
        return content
    }
}
