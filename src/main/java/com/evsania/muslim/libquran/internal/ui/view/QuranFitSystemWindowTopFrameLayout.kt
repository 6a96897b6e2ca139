/*
 * Is a FrameLayout that installs a WindowInsetsPaddingListener when it is built, so window insets
 * applied to it go to that listener for the top system-window spacing.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import unnamed.WindowInsetsPaddingListener

/**
 * 根据系统窗口顶部间距动态调整预留空间。
 *
 * 通过 insets 监听器处理顶部系统窗口间距。
 */
internal class QuranFitSystemWindowTopFrameLayout(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    companion object {
        const val defaultPadding = 0
    }

    /**
     * Set in the constructor, so the listener is already present for the first insets pass.
     */
    init {
        ViewCompat.setOnApplyWindowInsetsListener(
            this,
            WindowInsetsPaddingListener()
        )
    }
}
