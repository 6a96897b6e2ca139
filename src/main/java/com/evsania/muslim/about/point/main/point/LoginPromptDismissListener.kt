/*
 * Hides the login prompt card when its close button is clicked, and drops repeat clicks that fall
 * within 500 ms of the last handled click.
 */
package com.evsania.muslim.about.point.main.point

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlin.math.abs

/**
 * "登录提示卡片关闭"按钮监听器：点击即隐藏卡片 `binding.cvPointLoginPrompt`，防抖 500ms。
 */
class LoginPromptDismissListener(
    private val binding: MeFragmentPointsBinding,
) : View.OnClickListener {

    private var lastClickTime: Long = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (abs(currentTime - lastClickTime) <= 500) return
        ViewVisibilityUtils.hide(binding.cvPointLoginPrompt)
        // This is set only after a handled click, so dropped clicks do not extend the window.
        lastClickTime = currentTime
    }
}
