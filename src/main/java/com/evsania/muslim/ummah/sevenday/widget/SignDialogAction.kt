package com.evsania.muslim.ummah.sevenday.widget

import android.content.Context
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.ThemeStateUtils
import com.evsania.muslim.worship.home.stream.view.RecallRewardProgressView
import unnamed.DensityUtils
import logging.PostFilterLog

/**
 * Deferred action chosen by [type]: 0 opens the say-hi card detail and then dismisses,
 * 1 builds the post filter summary text, anything else resolves the progress color for the current theme.
 */
class SignDialogAction(
    private val type: Int,
    private val primary: Any?,
    private val secondary: Any?
) : () -> Any? {
    /**
     * Each branch casts primary and secondary unchecked, so a caller passing the wrong types for
     * its type code fails here with ClassCastException.
     */
    override fun invoke(): Any? = when (type) {
        0 -> {
            // Navigation runs before secondary is invoked, so the dialog is dismissed only after
            // the detail screen was requested.
            AppSession.Navigator.navigate(primary as Context, "ummah/sayhi_card_detail", null)
            (secondary as () -> Unit)()
        }
        1 -> PostFilterLog.filterSummary(
            (primary as List<*>).size,
            (secondary as ArrayList<*>).size,
            "帖子过滤完成 - 原始: ",
            ", 有效: "
        )
        else -> {
            // The application context is passed, so any Context from the caller works for the
            // night-mode check.
            val isNightMode = ThemeStateUtils.isNightMode((primary as Context).applicationContext)
            val view = secondary as RecallRewardProgressView
            if (isNightMode) DensityUtils.getColor(R.color.brown_836338, view)
            else DensityUtils.getColor(R.color.yellow_fdeed8, view)
        }
    }
}
