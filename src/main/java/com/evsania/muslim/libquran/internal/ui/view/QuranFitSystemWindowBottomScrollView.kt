/*
 * Is a ScrollView that sends applied window insets to a WindowInsetsBottomScrollListener for the
 * bottom system-window spacing.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import androidx.core.view.ViewCompat
import unnamed.WindowInsetsBottomScrollListener

/**
 * 将系统窗口底部间距转移至滚动内容，确保最后一项可完整显示。
 *
 * 通过 insets 监听器处理底部系统窗口间距。
 */
internal class QuranFitSystemWindowBottomScrollView(
    context: Context, attrs: AttributeSet?
) : ScrollView(context, attrs) {

    companion object {
        private const val defaultPadding = 0
    }

    init {
        // With padding clipping off, content still draws inside any bottom padding the listener
        // sets, so items scroll through that area.
        clipToPadding = false

        ViewCompat.setOnApplyWindowInsetsListener(
            this,
            WindowInsetsBottomScrollListener()
        )
    }
}
