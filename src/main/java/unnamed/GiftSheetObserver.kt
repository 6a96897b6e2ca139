/*
 * Reacts to values delivered to the gift bottom sheet. Codes 73007 and 73008 unlock the sheet and
 * reload gift data, 73002 unlocks and dismisses it, and any other integer is ignored without
 * unlocking. A PostGiftRecord locks the sheet, starts a 200 ms animation through
 * DimAnimatorListener and runs sendGiftSuccess. A SendGiftToUserRes posts the success event with
 * sheet.userId and closes the sheet via dismissWithJump. Null and any other value only re-enable
 * interaction.
 */
package unnamed

import android.animation.ValueAnimator
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.giftv2.GiftBackpackFragment
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import com.evsania.muslim.protobuf.`UmmahGiftProto$PostGiftRecord` as PostGiftRecord
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftToUserRes` as SendGiftToUserRes
import com.norrira.support.common.util.visible
import com.norrira.support.common.util.gone

class GiftSheetObserver(private val sheet: GiftBottomSheet) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        value ?: return run { sheet.setInteractive(true) }
        if (value is Int) {
            when (value) {
                73007, 73008 -> {
                    // 启用交互
                    sheet.setInteractive(true)
                    // 是来自背包的拉取的数据
                    val fragment = sheet.childFragmentManager.findFragmentByTag("GiftBackpackFragment")
                    // If the backpack fragment is attached, its list is cleared and its ViewModel
                    // reloads bags for its giftSource. Otherwise the sheet's own list is cleared
                    // and txtReloading's click handler does the reload.
                    if (fragment != null) {
                        (fragment as? GiftBackpackFragment)?.also {
                            // 清空数据，进行loading请求
                            it.adapter?.submitList(listOf())
                            // The spinner is shown and every error and empty view is hidden before
                            // the request starts.
                            it.binding?.run {
                                pbLoading.visible()
                                tvNetworkError.gone()
                                txtReloading.gone()
                                ivNetworkError.gone()
                                ivEmpty.gone()
                                tvEmpty.gone()
                                val viewModel = it.viewModel
                                viewModel.loadGiftBags(it.giftSource)
                            }
                        }
                    } else {
                        sheet.giftAdapter?.submitList(listOf())
                        sheet.binding?.includePlace?.run {
                            txtReloading.performClick()
                        }
                    }
                }
                73002 -> {
                    // 关闭弹窗的时候解锁，启用交互
                    sheet.setInteractive(true)
                    // Allowing state loss lets the dismiss go through even after state is saved;
                    // any throwable is only printed.
                    try {
                        sheet.dismissAllowingStateLoss()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            }
            return
        }
        if (value is PostGiftRecord) {
            sheet.setInteractive(false)
            val contentView = sheet.binding?.root
            val windowView = sheet.dialog?.window

            if (contentView != null && windowView != null) {
                // 1. 创建一个动画器（0 → 1）
                val animator = ValueAnimator.ofFloat(0f, 1f).apply {
                    // DimAnimatorListener gets the window's dimAmount as it is read once here,
                    // before the animation starts.
                    duration = 200L // 动画持续时间
                    // 2. 设置更新监听器
                    addUpdateListener(DimAnimatorListener(contentView, windowView, windowView.attributes.dimAmount))
                }
                // 3. 启动动画
                animator.start()
            }
            // sendGiftSuccess runs in the sheet's lifecycle scope, so it is cancelled if the sheet
            // is destroyed; it runs even when the animation was skipped.
            sheet.lifecycleScope.launch {
                sendGiftSuccess(sheet, value)
            }
            return
        }
        if (value is SendGiftToUserRes) {
            // 成功投喂
            LiveEventBus.get<Any?>("UMMAH_EVENT_SEND_USER_GIFT_SUCCESS").post(sheet.userId)
            sheet.dismissWithJump()
            return
        }
        // 启用交互
        sheet.setInteractive(true)
    }

}
