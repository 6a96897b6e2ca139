package com.evsania.muslim.ummah.ui.fragment

import android.view.View

/**
 * The save entry of [PostActionsDialogFragment]: reports action 0 and dismisses the sheet.
 */
class SelectIndexZeroClickListener(private val dialog: PostActionsDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.onActionSelected?.invoke(0)
        dialog.dismissAllowingStateLoss()
    }
}
