package com.evsania.muslim.ummah.ui.fragment

import android.view.View

/**
 * The report entry of [PostActionsDialogFragment]: reports action 2 and dismisses the sheet.
 */
class SelectIndexTwoClickListener(private val dialog: PostActionsDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.onActionSelected?.invoke(2)
        dialog.dismissAllowingStateLoss()
    }
}
