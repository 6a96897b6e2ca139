/*
 * Acts as a one-argument callback whose behaviour is picked by index. Index 0 treats the captured
 * value as a Context and opens the internet settings. Any other index treats it as a gift wall
 * fragment and the argument as a gift wall item. On that path it asks the fragment's gift view
 * model to send the gift, reacts to a shortage of gold or points, then records a click event.
 * Every branch returns Unit.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.GiftProto
import com.evsania.muslim.ummah.giftv2.entity.SendGiftState
import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallFragment

/**
 * The casts throw ClassCastException if the captured value or the argument does not match the type
 * that index expects.
 */
class ActionHandler2(private val captured: Any, private val index: Int) : (Any?) -> Any {
    override fun invoke(p0: Any?): Any {
        return when (index) {
            0 -> {
                PermissionHelper.openInternetSettings(captured as Context)
                Unit
            }
            else -> {
                (captured as UmmahGiftWallFragment).run {
                    val gift = p0 as GiftProto.GiftWallItem
                    // The returned state only chooses the user feedback below; tracking follows
                    // whatever it is.
                    val state = (giftViewModel.value.sendGift(gift.gift, 1, false, 0L))
                    when (state) {
                        SendGiftState.NO_ENOUGH_GOLD -> {
                            ResourceHelper.getString(R.string.group_inbox_tab_gift_no_balance).let {
                                // The toast must be shown on the main thread. myLooper is null on
                                // a thread without a looper, so only a main-thread caller shows it
                                // directly and every other caller posts it.
                                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                    ToastUtils.showToast(it)
                                } else {
                                    MainThreadRunner.post { ToastUtils.showToast(it) }
                                }
                            }
                        }
                        SendGiftState.NO_ENOUGH_POINTS -> {
                            // activity is null once the fragment is detached, and then no dialog
                            // is shown.
                            activity?.let {
                                DialogHelper.showConfirmDialog(
                                    it,
                                    title = R.string.ummah_points_insufficient_title,
                                    content = R.string.ummah_points_insufficient_content,
                                    cancel = R.string.cancel,
                                    cancelOnTouchOutside = false,
                                    cancelCallback = null,
                                    okCallback = OpenPointsPageAction(this@run)
                                ).show()
                            }
                        }

                        else -> Unit
                    }
                    // The click is tracked for every send state, including both shortages.
                    YCTrack.track(
                        YCTrack.PageName.GIFT_WALL,
                        YCTrack.EventName.BTN_CLICK,
                        ParamsFactory.create(
                            getUserId(),
                            "button_name",
                            "gift_wall_item_send",
                            "obj_userid",
                        ).apply {
                            // putLong takes the value first and the key second.
                            putLong(this@run.getWallViewModel().wallState.value.itemCount, "itemnum")
                            putLong(gift.gift.giftId, "itemid")
                        }
                    )
                }
                Unit
            }

        }
    }
}
