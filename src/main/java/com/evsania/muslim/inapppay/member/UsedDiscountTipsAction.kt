package com.evsania.muslim.inapppay.member

import com.evsania.muslim.R
import unnamed.DialogUtils

class UsedDiscountTipsAction(
    private val activity: MemberDetailActivity,
) : suspend (Boolean) -> Unit {
    /**
     * The flag is not read: the used-discount dialog is shown on every call.
     */
    override suspend fun invoke(used: Boolean) {
        // The confirm-only dialog, as the purchase view model's discount event shows it.
        DialogUtils.showConfirmDialog(
            activity, null, R.string.pay_used_discount_tips, null, R.string.pay_used_discount_desc,
            0, null, false, null, null, 16
        )
    }
}
