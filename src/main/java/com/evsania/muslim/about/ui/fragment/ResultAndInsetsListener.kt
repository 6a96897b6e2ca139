/*
 * Both listeners take their host as Any and cast it inside each callback, so a host of any other
 * type throws ClassCastException only when the callback fires. One passes non-empty bio text from
 * a fragment result to the bio edit view model. The other sets the feed detail root's bottom
 * padding to the system bar inset.
 */
package com.evsania.muslim.about.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentResultListener
import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity

/** 个人简介编辑结果监听 */
class BioEditResultListener(private val host: Any) : FragmentResultListener {
    /**
     * Null or empty input is ignored, so this result cannot clear an existing bio.
     */
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // 1. 直接从 Bundle 提取数据
        val bioInput = result.getString("RESULT_INPUT")

        // 3. 逻辑处理
        if (!bioInput.isNullOrEmpty()) {
            // 异步更新数据
            val p = host as PersonalBioEditFragment
            val bioVM = p.viewModel
            bioVM.updateBio(bioInput)
        }
    }
}

/** Edge-to-edge：底部留出系统栏的高度 */
class FeedDetailInsetsListener(private val host: Any) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Only the bottom padding is replaced and the other sides keep their current values, so
        // repeated inset passes overwrite the bottom instead of adding to it.
        val root = (host as FeedCollectDetailActivity).feedBinding.root
        // 4. 执行 Padding 应用
        root.setPadding(
            root.paddingLeft, root.paddingTop, // 顶部保持不变
            root.paddingRight, systemBars.bottom
        )

        // 5. 返回 insets 确保传递继续
        return insets
    }
}
