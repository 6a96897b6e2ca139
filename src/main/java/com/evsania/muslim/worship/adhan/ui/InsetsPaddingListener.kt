/*
 * Applies window insets in one of two modes chosen by type. Type 0 treats the target as the adhan
 * end binding and sets the navigation bar bottom inset on its bottom view. Any other type treats
 * the target as a PageHeader and pads its top. A target that does not match its type fails the
 * cast. The insets are returned unchanged.
 */
package com.evsania.muslim.worship.adhan.ui

import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.bizcore.widget.PageHeader
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding
import com.norrira.support.common.util.ViewInsetUtils
import windowinsets.OnApplyWindowInsetsListener

class InsetsPaddingListener(
    private val target: Any,
    private val type: Int,
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (type) {
            0 -> ViewInsetUtils.setBottomInset(
                insets.OooO00o.OooO0oO(WindowInsetsCompat.Type.navigationBars()).bottom,
                (target as WorshipActivityAdhanEndBinding).viewBottom
            )
            else -> {
                val barInsets = insets.OooO00o.OooO0oO(519)
                val header = target as PageHeader
                // 顶部插入变化时重新设置顶部内边距
                if (!header.insetApplied || barInsets.top != header.topInset) {
                    val statusInset = barInsets.top
                    header.topInset = statusInset
                    if (statusInset > 0) {
                        header.setPadding(
                            header.paddingLeft,
                            header.basePaddingTop + statusInset,
                            header.paddingRight,
                            header.paddingBottom
                        )
                        header.insetApplied = true
                        header.requestLayout()
                    }
                }
            }
        }
        return insets
    }
}
