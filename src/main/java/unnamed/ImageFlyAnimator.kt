/*
 * Shows a Coil-loaded image on top of the content view: a half-width square rises from near the
 * bottom with overshoot, then fades out and is removed. The rise's end starts the fade, and the
 * fade's end removes the view and resumes the caller. The call therefore returns only after both
 * animations finish, or when the coroutine is cancelled.
 */
package unnamed

import coil.Coil
import coil.request.ImageRequest

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object ImageFlyAnimator {

    suspend fun showFlyingImage(mContentView: ViewGroup, bottom: Int, imageUrl: String) =
        suspendCancellableCoroutine<Unit> { cancellableContinuation ->
            val view = ImageView(mContentView.context).apply {
                // The image is a square half the content width, e.g. 540 px for a 1080 px wide
                // view.
                layoutParams = ViewGroup.LayoutParams(
                    mContentView.width / 2, mContentView.width / 2
                )
                scaleType = ImageView.ScaleType.FIT_XY

                val imageLoader = Coil.imageLoader(context)
                val request = ImageRequest.Builder(context)
                    .data(imageUrl)
                    .target(this)
                    .build()
                // The load is asynchronous, so the animation starts without waiting for the image.
                imageLoader.enqueue(request)
            }
            mContentView.addView(view)
            view.bringToFront()

            val widthAndHeightAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
                addUpdateListener {
                    val value = it.animatedValue as Float
                    view.alpha = value
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        mContentView.removeView(view)
                        cancellableContinuation.resume(Unit)
                    }
                })
                // The fade waits 500 ms after the rise ends, then lasts 500 ms.
                startDelay = 500
                duration = 500
            }
            val xyAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                // With height 2000 and bottom 300, the view starts 1700 px down and slides to 0.
                // The overshoot interpolator briefly pushes it past 0.
                val x = mContentView.height - bottom
                val y = mContentView.width / 2 + DensityUtils.dpToPxInt(24)
                // Shifts the view a quarter of the width sideways, to the left when
                // MainThreadRunner2.isRtl() is true.
                if (MainThreadRunner2.isRtl()) {
                    view.translationX = -(mContentView.width / 4).toFloat()
                } else {
                    view.translationX = (mContentView.width / 4).toFloat()
                }
                addUpdateListener {
                    val value = it.animatedValue as Float
                    view.translationY = x * (1 - value)
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        widthAndHeightAnimator.start()
                    }
                })
                interpolator = OvershootInterpolator()
                duration = 700
            }

            // Cancelling xyAnimator first matters: Android calls its end listener on cancel, which
            // starts the fade, so the fade is cancelled after it.
            cancellableContinuation.invokeOnCancellation {
                xyAnimator.cancel()
                widthAndHeightAnimator.cancel()
                mContentView.removeView(view)
            }
            xyAnimator.start()
        }
}
