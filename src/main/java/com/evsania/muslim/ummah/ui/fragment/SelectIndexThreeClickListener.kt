package com.evsania.muslim.ummah.ui.fragment

import android.view.View

/**
 * The collect entry of [PostActionsDialogFragment]: reports action 3 and dismisses the sheet.
 */
class SelectIndexThreeClickListener(private val dialog: PostActionsDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.onActionSelected?.invoke(3)
        dialog.dismissAllowingStateLoss()
    }
}
