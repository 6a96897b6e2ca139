/*
 * Is a LinearLayout that installs a WindowInsetsBottomScrollListener when it is built, so window
 * insets applied to it go to that listener for the bottom system-window spacing.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import unnamed.WindowInsetsBottomScrollListener

/**
 * 根据系统窗口底部间距动态调整预留空间。
 *
 * 通过 insets 监听器处理底部系统窗口间距。
 */
internal class QuranFitSystemWindowBottomLinearLayout(
    context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    companion object {
        private const val defaultPadding = 0
    }

    /**
     * Because the listener is set in the constructor, it is already in place before any insets can
     * be dispatched.
     */
    init {
        ViewCompat.setOnApplyWindowInsetsListener(
            this,
            WindowInsetsBottomScrollListener()
        )
    }
}
