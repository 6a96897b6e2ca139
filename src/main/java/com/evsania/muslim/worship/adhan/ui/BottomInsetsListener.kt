/*
 * Applies window insets to the adhan end screen. Navigation bar height beyond a fixed 46 dp goes
 * into the bottom view's bottom padding, and the status bar height goes to the toolbar as a top
 * inset. The insets are returned unchanged, so later listeners still receive them.
 */
package com.evsania.muslim.worship.adhan.ui

import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding
import uikit.ScreenUtil
import uikit.ViewUtil
import windowinsets.OnApplyWindowInsetsListener

class BottomInsetsListener(private val binding: WorshipActivityAdhanEndBinding) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val navInsets = insets.OooO00o.OooO0oO(WindowInsetsCompat.Type.navigationBars()).bottom

        // 固定高度设置
        val fixedHeight = ScreenUtil.dp(46)
        val adjustedHeight = navInsets - fixedHeight
        // A bar no taller than the fixed height leaves the existing bottom padding as it was
        // rather than resetting it.
        if (adjustedHeight > 0) {
            binding.viewBottom.setPadding(
                binding.viewBottom.paddingLeft,
                binding.viewBottom.paddingTop,
                binding.viewBottom.paddingRight,
                adjustedHeight
            )
        }

        val statusInsets = insets.OooO00o.OooO0oO(WindowInsetsCompat.Type.statusBars()).top
        if (statusInsets > 0) {
            ViewUtil.setTopInset(statusInsets, binding.layoutToolbar)
        }

        return insets
    }


}
