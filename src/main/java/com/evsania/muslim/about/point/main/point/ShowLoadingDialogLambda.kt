/*
 * Replaces any current loading dialog with a new loading message dialog that carries a
 * CancelLoadingAction. The new dialog is shown only when the fragment has a root view,
 * shouldShowLoading is true and an activity exists.
 */
package com.evsania.muslim.about.point.main.point

import com.evsania.muslim.R
import com.norrira.support.common.util.ResourceUtils
import unnamed.DialogUtils

class ShowLoadingDialogLambda(private val fragment: PointFragment) {
    operator fun invoke() {
        // 提前关闭代码里可能的弹窗
        fragment.loadingDialog?.dismiss()
        fragment.loadingDialog = null
        // Without a root view, the old dialog is still dismissed and cleared, but no new one is
        // shown.
        if (fragment.rootView == null) {
            return
        }
        if (fragment.shouldShowLoading) {
            // If there is no activity, loadingDialog stays null.
            fragment.loadingDialog = fragment.activity?.let {
                DialogUtils.createMessageDialog(
                    it,
                    ResourceUtils.getString(R.string.compass_loading),
                    CancelLoadingAction(fragment)
                ).apply { show() }
            }
        }
    }
}
