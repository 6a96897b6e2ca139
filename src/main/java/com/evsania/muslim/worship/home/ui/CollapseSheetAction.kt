/*
 * Collapses the fragment's bottom sheet; 4 is BottomSheetBehavior's collapsed state, and any
 * thrown error is only printed.
 */
package com.evsania.muslim.worship.home.ui

/**
 * 收起 BottomSheet，出错时仅打印异常
 */
internal class CollapseSheetAction(
    private val fragment: WorshipHomeFragment
) : () -> Unit {
    override fun invoke() {
        try {
            fragment.getBottomSheetBehavior().state = 4
        } catch (th: Throwable) {
            th.printStackTrace()
        }
    }
}
