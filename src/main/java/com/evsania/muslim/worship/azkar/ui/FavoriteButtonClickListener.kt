/*
 * Click handler for the favorites button on AzkarListActivity. In a coroutine it reads the saved
 * dhikr count from AzkarRepository, then opens either the detail screen in favorite mode or the
 * empty-favorites screen.
 */
package com.evsania.muslim.worship.azkar.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import unnamed.AzkarRepository
import kotlinx.coroutines.launch

/**
 * 处理收藏按钮点击事件
 *
 * 点击后根据收藏数量跳转：
 * - 有收藏 --> AzkarDetailActivity (type_favorite)
 * - 无收藏 --> FavoriteAzkarEmptyActivity
 */
class FavoriteButtonClickListener(
    private val activity: AzkarListActivity,
) : (View) -> Unit {

    override fun invoke(view: View) {
        activity.lifecycleScope.launch {
            val favoriteCount = AzkarRepository.getDhikrCount()
            // A count of zero, or a negative one, leads to the empty screen.
            if (favoriteCount > 0) {
                // 有收藏，跳转到详情页（收藏模式）
                val intent = Intent(activity, AzkarDetailActivity::class.java)
                intent.putExtra("from_type", "type_favorite")
                activity.startActivity(intent)
            } else {
                // 无收藏，跳转到空收藏页
                activity.startActivity(Intent(activity, FavoriteAzkarEmptyActivity::class.java))
            }
        }
    }
}
