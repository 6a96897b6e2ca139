/*
 * A double-row fragment that lists a user's posts through viewModel.loadUserPosts. The initial
 * load passes a user id converted from userIdBytes together with openId. Paging loads always pass
 * 0 as the user id, and a null openId becomes an empty string. Every visibility change also posts
 * 0 on TOPIC_EVENT_UPDATE_DETAIL.
 */
package com.evsania.muslim.ummah.ui.main

import android.os.Bundle
import android.view.View
import bytekit.ByteConverter
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.Flow

/**
 * UmmahPostPageFragment
 * 按 openId 加载帖子列表的双排页面
 */
class UmmahPostPageFragment : UmmahBaseDoubleRowFragment() {

    override fun onLazyLoad() {
    }

    override fun loadPageData(isLoadMore: Boolean): Flow<UmmahPageData> {
        val openIdValue = openId ?: ""
        return viewModel.loadUserPosts(0L, openIdValue, isLoadMore)
    }

    // userId 由字节数组转换而来，转换失败时使用 0
    override fun loadInitialPageData(): Flow<UmmahPageData> {
        val openIdValue = openId ?: ""
        var userId: Long? = null
        try {
            val bytes = userIdBytes
            if (bytes != null) {
                userId = ByteConverter.toLong(bytes)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        val userIdLong = userId ?: 0L
        return viewModel.loadUserPosts(userIdLong, openIdValue, false)
    }

    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        // This is posted on both show and hide, after the base class has handled the change.
        LiveEventBus.get<Int>("TOPIC_EVENT_UPDATE_DETAIL").post(0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
