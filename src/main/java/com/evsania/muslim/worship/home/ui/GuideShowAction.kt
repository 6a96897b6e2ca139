/*
 * Shows the settings-button guide once the bottom sheet is collapsed: right away through a
 * runnable posted to the button when already collapsed, otherwise after requesting collapse and
 * waiting on a sheet callback.
 */
package com.evsania.muslim.worship.home.ui

import com.evsania.muslim.worship.home.guide.DetectionGuideState
import com.evsania.muslim.worship.home.guide.GuideSheetCallback
import com.evsania.muslim.worship.home.guide.ShowGuideRunnable

/**
 * 展示设置按钮引导：BottomSheet 已收起时直接展示，否则先收起再展示
 */
internal class GuideShowAction(
    private val guideHelper: DetectionGuideState,
    private val fragment: WorshipHomeFragment
) : () -> Unit {

    override fun invoke() {
        // A missing binding, list or settings button ends the call silently, so no guide is shown.
        val binding = fragment.binding ?: return
        val rvStream = binding.rvStream ?: return
        val btnSetting = binding.btnSetting ?: return
        val sheetBehavior = fragment.getBottomSheetBehavior()
        if (sheetBehavior.state == 4) {
            btnSetting.post(ShowGuideRunnable(fragment, btnSetting, guideHelper))
        } else {
            sheetBehavior.state = 4
            rvStream.scrollTo(0, 0)
            // 收起完成后再展示引导
            val callback = GuideSheetCallback(sheetBehavior, rvStream, guideHelper, fragment, btnSetting)
            // In this branch the registered callback, not this method, is what later shows the
            // guide.
            sheetBehavior.addBottomSheetCallback(callback)
        }
    }
}
