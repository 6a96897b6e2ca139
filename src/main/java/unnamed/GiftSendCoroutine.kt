/*
 * After a gift is posted, waits briefly, then recolors the sheet dialog's navigation bar, shows a
 * success toast on the main thread, and flies the gift image over an ancestor view. It then
 * publishes the record as a fragment result and the post id on LiveEventBus, and dismisses the
 * sheet last, so the binding and window are still usable by the earlier steps.
 */
package unnamed

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowManager

import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet
import com.jeremyliao.liveeventbus.LiveEventBus

import kotlinx.coroutines.delay
import com.evsania.muslim.protobuf.`UmmahGiftProto$PostGiftRecord` as PostGiftRecord

internal suspend fun sendGiftSuccess(
    context: GiftBottomSheet,
    post: PostGiftRecord,
) {
    // delay is cancellable, so cancelling the coroutine during either wait stops every later step.
    delay(280)
    context.dialog?.window?.let {
        val bundle = context.arguments
        // A missing key and an explicit 0 both fall back to post_detail_bg.
        val navBarColor = bundle?.getInt("nav_color") ?: 0
        if (navBarColor != 0) {
            runCatching {
                var color = ResourceHelper.getColor(navBarColor)
                it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                it.navigationBarColor = color
            }.onFailure { it.printStackTrace() }
        } else {
            runCatching {
                var color = ResourceHelper.getColor(R.color.post_detail_bg)
                it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                it.navigationBarColor = color
            }.onFailure { it.printStackTrace() }
        }

    }

    val message = ResourceHelper.getString(R.string.gift_send_success)
    // Shows the toast directly when already on the main looper; otherwise posts it there.
    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
        ToastUtils.showToast(message)
    } else MainThreadRunner2.runOnMain {
        ToastUtils.showToast(message)
    }

    // 飞出礼物的图
    val binding: UmmahSheetGiftMainBinding? = context.binding
    // The binding root's third ancestor hosts the flying image; the root's height is passed as the
    // bottom bar height.
    val flRoot = binding?.root?.parent?.parent?.parent
    if (flRoot is ViewGroup) {
        val bottomBarHeight = context.binding?.root?.height ?: 0
        val url = post.gift.giftImageUrl
        ImageFlyAnimator.showFlyingImage(flRoot, bottomBarHeight, url)
    }
    // 事件通知
    context.parentFragmentManager.setFragmentResult("gift_send_success", Bundle().apply {
        putByteArray(
            "result_data", post.toByteArray()
        )
    })
    // Clearing right after setting means only a listener that is already started receives the
    // result, and no stored copy waits for a later listener.
    context.parentFragmentManager.clearFragmentResult("gift_send_success")
    LiveEventBus.get<Any?>("UMMAH_EVENT_SEND_GIFT_SUCCESS").post(post.postId)
    delay(100)
    context.dismissWithJump()
}
