package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.bizcore.widget.StoreBottomView
import com.evsania.muslim.protobuf.`GiftProto$Gift` as Gift
import com.evsania.muslim.ummah.giftv2.GiftBackpackFragment
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet
import com.evsania.muslim.ummah.giftv2.entity.SendGiftState
import com.evsania.muslim.ummah.utils.checkLoginThen
import kotlin.math.abs

/**
 * The gift sheet's send button (the Kotlin form of the first-commit GiftClickListener.java, whose
 * name the sheet's retry listener holds): sends the selected backpack gift while the backpack is
 * showing (capped by the owned count), else the selected store gift, with the quantity picked for
 * that source. Not enough gold opens the recharge store for the missing amount after the login
 * check; not enough points asks to go and earn points. Taps within 500 ms are ignored; nothing is
 * sent to oneself.
 */
class GiftSendClickListener(private val sheet: GiftBottomSheet) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) <= 500) return
        lastClickTime = now
        val receiver = sheet.viewModel.postInfoLiveData.value
        if ((receiver?.id ?: 0L) == ExportRouter.getAccountExport().getUserId()) return
        val backpack = sheet.childFragmentManager.findFragmentByTag("GiftBackpackFragment")
        val gift: Gift
        val quantity: Int
        val fromBag: Boolean
        val owned: Long
        if (backpack != null) {
            val adapter = (backpack as? GiftBackpackFragment)?.adapter ?: return
            val bag = adapter.currentList.getOrNull(adapter.selectedPosition) ?: return
            gift = bag.gift
            quantity = sheet.stateHelper?.secondaryQuantity ?: 1
            fromBag = true
            owned = bag.num
        } else {
            gift = sheet.giftAdapter?.getSelectedGift() ?: return
            quantity = sheet.stateHelper?.primaryQuantity ?: 1
            fromBag = false
            owned = Long.MAX_VALUE
        }
        when (sheet.viewModel.sendGift(gift, quantity, fromBag, owned)) {
            // While sending, the view model's loading state covers the sheet with its progress view.
            SendGiftState.SENDING, SendGiftState.ERROR -> {}
            SendGiftState.NO_ENOUGH_GOLD -> {
                val context = sheet.context ?: return
                checkLoginThen(context, 16) {
                    if (sheet.binding != null) {
                        StoreBottomView.showRechargeDialog(
                            sheet.parentFragmentManager,
                            sheet.arguments?.getInt("half_wallet_source") ?: 10,
                            gift.price * quantity,
                            "{\"itemid\":${gift.giftId},\"itemtype\":1}",
                        )
                    }
                }
            }
            SendGiftState.NO_ENOUGH_POINTS -> {
                val activity = sheet.activity ?: return
                DialogUtils.showConfirmDialog(activity, null, 2132020484, null, 2132020485, 2132018885, null, false, null, {
                    Router.navigate(activity, "me/point")
                }, 485)
            }
        }
    }
}
