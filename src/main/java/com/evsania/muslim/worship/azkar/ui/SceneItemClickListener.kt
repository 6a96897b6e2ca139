/*
 * Click listener for a scene row. It opens the detail screen in scene mode with the clicked item's
 * scene_id and ignores repeat taps.
 */
package com.evsania.muslim.worship.azkar.ui

import android.content.Intent
import android.os.SystemClock
import android.view.View
import kotlin.math.abs
import azkarlist.FavoriteModels.SceneItem

/**
 * 处理场景项点击事件
 */
class SceneItemClickListener(
    private val adapter: AzkarListActivity.SceneAdapter,
    private val holder: AzkarListActivity.SceneHolder,
    private val activity: AzkarListActivity,
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // A click goes through only if more than 500 ms have passed since the last opened screen.
        // The first click always passes, because lastClickTime starts at 0.
        if (abs(currentTime - lastClickTime) > 500L) {
            val position = holder.absoluteAdapterPosition
            if (position < 0) return
            val item = adapter.items[position] as SceneItem
            val intent = Intent(activity, AzkarDetailActivity::class.java)
            intent.putExtra("from_type", "type_scene")
            intent.putExtra("scene_id", item.scene.scene_id)
            activity.startActivity(intent)
            lastClickTime = currentTime
        }
    }
}
