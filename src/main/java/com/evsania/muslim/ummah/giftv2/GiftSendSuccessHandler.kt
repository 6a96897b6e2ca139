/*
 * Runs the steps that follow a sent gift, suspending between them. After a short delay it sets the
 * dialog's navigation bar colour and shows a success toast. When the sheet's views are attached,
 * it plays a fly-and-fade animation of the gift image and waits for it through a cancellable
 * suspension. Only after the fade ends does it publish the record as a fragment result and an
 * event-bus message and dismiss the sheet.
 */
package com.evsania.muslim.ummah.giftv2

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import com.evsania.muslim.R
import unnamed.MainThreadRunner2 as MainThreadExecutor
import unnamed.ToastUtils
import com.evsania.muslim.protobuf.`UmmahGiftProto$PostGiftRecord` as PostGiftRecord
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.ResourceUtils
import unnamed.DensityUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

class GiftSendSuccessHandler(
    private val sheet: GiftBottomSheet,
    private val record: PostGiftRecord,
) {
    suspend fun handle() {
        delay(280)
        sheet.dialog?.window?.let { window ->
            sheet.arguments?.getInt("nav_color", 0).takeIf { it != 0 }?.let { color ->
                try {
                    val colorInt = ResourceUtils.getColor(color)
                    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                    window.addFlags(Integer.MIN_VALUE)
                    window.navigationBarColor = colorInt
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            } ?: run {
                try {
                    val colorInt = ResourceUtils.getColor(R.color.skin_bg_ffffff)
                    window.addFlags(Integer.MIN_VALUE)
                    window.navigationBarColor = colorInt
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }

        val message = ResourceUtils.getString(R.string.ummah_gift_send_s)
        // Threads without a Looper, or with a non-main one, post the toast to the main thread
        // instead.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.show(message)
        } else {
            MainThreadExecutor.runOnMainThread { ToastUtils.show(message) }
        }

        val binding = sheet.binding
        // The overlay host is three parents above the sheet root; if that chain is shorter or does
        // not end in a ViewGroup, the animation is skipped.
        val container = binding?.root?.parent?.parent?.parent as? ViewGroup

        if (binding != null && container != null) {
            val rootHeight = binding.root.height
            val giftImageUrl = record.gift.giftImageUrl

            // Flies the gift image across the screen, then fades it out.
            suspendCancellableCoroutine<Unit> { continuation ->
                val imageView = ImageView(container.context)
                // The image is a square half the container's width, e.g. 540 px for a 1080 px
                // container.
                imageView.layoutParams = ViewGroup.LayoutParams(container.width / 2, container.width / 2)
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                val imageLoader = imageloading.ImageLoaders.get(imageView.context)
                val request = coil.request.OooO00o_2.OooO00o_3(imageView.context)
                request.OooO0OO = giftImageUrl
                request.OooO(imageView)
                // Loading is only enqueued, so the animation can start before the picture appears.
                imageLoader.enqueue(request.OooO00o())
                
                container.addView(imageView)
                imageView.bringToFront()

                val fadeAnimator = ValueAnimator.ofFloat(1.0f, 0.0f)
                fadeAnimator.addUpdateListener(FadeUpdateListener(imageView))
                fadeAnimator.addListener(ResumeOnEnd(continuation))
                fadeAnimator.startDelay = 500
                fadeAnimator.duration = 500

                val moveAnimator = ValueAnimator.ofFloat(0.0f, 1.0f)
                // Example: a 2000 px container over an 800 px sheet root gives a vertical target
                // of 1200, and in a 1080 px wide container the image starts 270 px sideways,
                // negated for right-to-left layouts.
                val targetTranslationY = container.height - rootHeight
                val halfWidth = container.width / 2
                val targetTranslationX = (container.width / 4).toFloat()
                val direction = if (MainThreadExecutor.isRtl()) -1 else 1
                val distance = halfWidth + DensityUtils.dpToPx(24)
                imageView.translationX = (direction * targetTranslationX)
                moveAnimator.addUpdateListener(FlyToTargetUpdateListener(imageView, targetTranslationY, distance))
                // The fade starts when the move ends and then waits its 500 ms delay, so the whole
                // sequence takes about 700 + 500 + 500 = 1700 ms.
                moveAnimator.addListener(StartOnEnd(fadeAnimator))
                moveAnimator.interpolator = OvershootInterpolator()
                moveAnimator.duration = 700

                // Registered before start, so a cancelled coroutine hands both animators, the
                // container and the image view to the cleanup.
                continuation.invokeOnCancellation(CancelCleanup(moveAnimator, fadeAnimator, container, imageView))
                moveAnimator.start()
            }
        }

        // The record goes out as its serialized bytes under result_data, keyed by
        // gift_send_success.
        sheet.parentFragmentManager.OooooOo(
            Bundle().apply { putByteArray("result_data", record.toByteArray()) },
            "gift_send_success",
        )
        sheet.parentFragmentManager.OooO0o0("gift_send_success")

        LiveEventBus.get("UMMAH_EVENT_SEND_GIFT_SUCCESS").post(record.postId)

        delay(100)
        sheet.dismissSheet()
    }
}
