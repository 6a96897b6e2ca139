/*
 * Text view helpers. One scales the VIP drawable to a given height and shows it at the end of the
 * text. The other turns a two-color yellow horizontal gradient on or off across the text.
 */
package com.evsania.muslim.bizcore.extensions

import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import unnamed.AppContextHolder
import com.blankj.utilcode.util.ScreenUtils
import com.evsania.muslim.R
import unnamed.ResourceDrawables
import unnamed.getColor

val maxGradientWidth = ScreenUtils.getScreenWidth().toFloat()

/**
 * 按指定高度缩放 VIP 图标并显示在文本末尾
 */
fun TextView.setVipIconSize(desiredHeight: Float) {
    // 获取原始 drawable（无修改）
    val originalDrawable =
        ResourceDrawables.getDrawable(R.drawable.default_icon_user_vip, AppContextHolder.context)

    // 获取原始尺寸
    val originalHeight = originalDrawable?.intrinsicHeight ?: 0

    // 如果原始高度为0或drawable为空，直接返回
    if (originalDrawable == null || originalHeight == 0) return

    // 计算缩放比例
    val scaleRatio = desiredHeight / originalHeight
    // Width uses the same ratio, which keeps the aspect. For example, a 40×20 icon at
    // desiredHeight 16 gives a ratio of 0.8 and bounds of 32×16.
    val desiredWidth = originalDrawable.intrinsicWidth * scaleRatio
    val scaledHeight = originalDrawable.intrinsicHeight * scaleRatio

    // 设置新的边界
    originalDrawable.setBounds(0, 0, desiredWidth.toInt(), scaledHeight.toInt())

    // 应用修改后的drawable
    setCompoundDrawablesRelative(null, null, originalDrawable, null)
}

fun TextView.setGradientText(enableGradient: Boolean) {
    // 1. 保存初始 Shader 状态
    val originalShader = paint.shader

    // 2. 若不需要渐变，重置当前 Shader 为 null
    if (!enableGradient) {
        paint.shader = null
    }

    // 3. 仅当 Shader 被清除时刷新
    if (originalShader != null && paint.shader == null) {
        invalidate() // 清除渐变后刷新
    }

    // 4. 测量文本宽度，文本为空时为 null
    val textWidth = text?.takeIf { it.isNotEmpty() }?.let {
        // Null or empty text yields null, so no shader is set even when enabling.
        paint.measureText(text.toString())
    }

    // 5. 渐变截止宽度不超过 maxGradientWidth
    if (!enableGradient || textWidth == null) return

    // The gradient ends at the text width, capped by the screen width read once at load. For
    // example, 500px of text on a 1080px screen ends at 500, and CLAMP repeats the last color
    // beyond that.
    val endX = minOf(textWidth, maxGradientWidth)

    // 6. 渐变颜色
    val gradientColors =
        intArrayOf(getColor(R.color.yellow_ffb120), getColor(R.color.yellow_ffd218))

    paint.shader = LinearGradient(
        /* x0 = */ 0f,
        /* y0 = */ 0f,
        /* x1 = */ endX,
        /* y1 = */ 0f,
        /* colors = */ gradientColors,
        /* positions = */ null,
        /* tile = */ Shader.TileMode.CLAMP
    )
}
