/*
 * Hides the tap-to-detect hint and the settings warning icon, and does nothing when the fragment's
 * binding is null.
 */
package com.evsania.muslim.worship.home.ui

import com.norrira.support.common.util.ViewVisibilityUtils

/**
 * 隐藏点击检测提示和设置警告图标
 */
internal class HideDetectHintAction(
    private val fragment: WorshipHomeFragment
) : () -> Unit {
    override fun invoke() {
        val binding = fragment.binding ?: return

        // 隐藏点击检测提示
        ViewVisibilityUtils.hide(binding.tvTapToDetectHint)

        // 隐藏警告图标
        ViewVisibilityUtils.hide(binding.ivSettingWarning)
    }
}
