package com.evsania.muslim.ummah.ui.fragment

import android.view.View

/**
 * The cancel entry of [PostActionsDialogFragment]: dismisses the sheet without reporting an action.
 */
class DismissDialogClickListener(private val dialog: PostActionsDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismissAllowingStateLoss()
    }
}
