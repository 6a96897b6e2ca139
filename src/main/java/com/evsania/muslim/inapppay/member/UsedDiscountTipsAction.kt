package com.evsania.muslim.inapppay.member

import com.evsania.muslim.R
import dialog.showResultDialog

class UsedDiscountTipsAction(
    private val activity: MemberDetailActivity,
) : suspend (Boolean) -> Unit {
    /**
     * The flag is not read: the used-discount dialog is shown on every call.
     */
    override suspend fun invoke(used: Boolean) {
        activity.showResultDialog(
            title = R.string.pay_used_discount_tips,
            message = R.string.pay_used_discount_desc
        )
    }
}
