/*
 * Callback that opens the half-height wallet from the gift sheet, asking for the selected gift's
 * price times the chosen quantity.
 */
package com.evsania.muslim.ummah.giftv2

import com.evsania.muslim.bizcore.widget.StoreBottomView
import com.evsania.muslim.protobuf.`GiftProto$Gift` as Gift

class GiftWalletLauncher(
    private val sheet: GiftBottomSheet,
    private val gift: Gift,
    private val quantity: Int,
) : () -> Unit? {

    // Returns null when the sheet's views are gone.
    override fun invoke(): Unit? {
        return sheet.binding?.takeIf { it.storeBottomView != null }?.let {
            // The source falls back to 10 only when arguments are null, since an absent key yields
            // 0; a gift priced 50 at quantity 3 passes 150.
            StoreBottomView.showHalfWallet(
                sheet.parentFragmentManager,
                sheet.arguments?.getInt("half_wallet_source") ?: 10,
                gift.price * quantity,
                GiftTrackHelper.buildItemJson(gift.giftId),
            )
        }
    }
}
