package com.evsania.muslim.ummah.ui.feed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import logging.FeedLog

/**
 * FragmentResultCallback 类实现了 FragmentResultListener 接口,
 * 当收到结果时, 会记录日志并更新 activity 中的 needsRefresh 标志位
 */
class FragmentResultCallback(private val activity: BaseFeedStreamingActivity): FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String, result: Bundle
    ) {
        // Only the flag is set here; the requestKey and the bundle contents are not read. The
        // refresh itself happens wherever needsRefresh is checked.
        FeedLog.log(null, StreamingLogMessage(0))
        activity.needsRefresh = true
    }
}
