/*
 * Applies an AzkarDetailModel's look to the detail screen's background image view and content text
 * view.
 */
package com.evsania.muslim.worship.azkar.ui

import azkartheme.AzkarDetailModel
import com.evsania.muslim.worship.databinding.WorshipFragmentAzkarDetailBinding

/**
 * 应用场景/主题样式（背景色、背景图、文字样式）
 */
class DetailThemeApplier(
    private val model: AzkarDetailModel,
    private val binding: WorshipFragmentAzkarDetailBinding,
) {

    /**
     * The color is set as the view's background, so it alone shows unless the model also has a
     * bitmap, which is drawn over it.
     */
    fun applyTheme() {
        // 应用背景色
        binding.ivBg.setBackgroundColor(model.bgColor)

        // 应用背景图（如果有）
        model.bgBitmap?.let { bitmap ->
            binding.ivBg.setImageBitmap(bitmap)
        }

        // 应用文本视图主题
        binding.contentTv.setTheme(model)
    }
}
