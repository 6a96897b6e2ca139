/*
 * This click callback closes the given theme purchase dialog; the tapped layout is ignored.
 */
package com.common.support.majlis.ui.store.dialog

import androidx.constraintlayout.widget.ConstraintLayout

class DismissDialogClick(
    private val dialog: ThemePurchaseDialog
) : Function1<ConstraintLayout, Unit> {

    override fun invoke(view: ConstraintLayout) {
        dialog.dismiss()
    }
}
