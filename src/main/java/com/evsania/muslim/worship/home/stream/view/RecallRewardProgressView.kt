/*
 * Draws a seven-step horizontal reward track. It shows the track itself, a dot for each step, a
 * gift or check icon for each step, and the step numbers, mirrored for RTL layout. onSizeChanged
 * works out the dot x positions and the track rectangle, and onDraw reads them. progress sets how
 * much of the track is filled, and statuses set each step's icon and label color. If
 * highlightedIndex is set when the view is attached, a ValueAnimator rocks that step's icon
 * through rotationDegrees, and detaching stops it. Only setRewardStatuses calls invalidate;
 * changing the other public fields does not redraw.
 */
package com.evsania.muslim.worship.home.stream.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.OvershootInterpolator
import com.evsania.muslim.R
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import unnamed.NightModeManager
import com.evsania.muslim.protobuf.`ReturnrewardactivityProto$RewardStatus` as RewardStatus
import unnamed.ViewUtils5
import com.norrira.support.common.util.ResourceUtils

class RecallRewardProgressView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : View(context, attributeSet) {
    companion object {
        const val DEFAULT_PROGRESS = 0
    }

    /**
     * Every per-step array and loop uses this size, and onSizeChanged spreads the dots over it.
     */
    private val maxCount = 7
    /**
     * Number of steps completed, counted from the start side. onDraw reads circleXs[progress - 1]
     * and circleXs[maxCount - progress], so it must stay within 0..maxCount.
     */
    var progress = DEFAULT_PROGRESS

    /*奖励领取状态*/
    val statuses = arrayListOf<RewardStatus>()

    /**
     * Replaces the whole list, so element i always describes step i. Steps with no entry get no
     * icon and a grey label.
     */
    fun setRewardStatuses(list: List<RewardStatus>) {
        statuses.clear()
        statuses.addAll(list)
        invalidate()
    }

    /*需要摇动的天数索引，小于0时不摇动*/
    var highlightedIndex = -1

    /*旋转角度*/
    var rotationDegrees = 0f

    private var animator: ValueAnimator? = null

    /**
     * Dot centres in left-to-right screen order. onDraw maps a step index onto them, mirrored for
     * RTL.
     */
    val circleXs = FloatArray(maxCount)
    val iconRect = Rect()
    val trackRect = RectF()
    val progressRect = RectF()

    private val paint by lazy {
        Paint()
    }

    /**
     * Built once on first use, so the night-mode color is picked the first time it is drawn. It is
     * a 24 dp bitmap: a 12 dp radius backing circle, a 10 dp yellow disc, and the check drawable
     * in the central 12 dp square.
     */
    private val checkedBitmap: Bitmap by lazy {
        Bitmap.createBitmap(ViewUtils5.dpToPxInt(24), ViewUtils5.dpToPxInt(24), Bitmap.Config.ARGB_8888).apply {
            Canvas(this).apply {
                val p = Paint().apply {
                    color = if (NightModeManager.isNightMode(context.applicationContext)) context.getColor(R.color.green_356552) else context.getColor(R.color.white)
                }
                // 外圈背景色
                drawCircle(ViewUtils5.dpToPx(12f).toFloat(), ViewUtils5.dpToPx(12f).toFloat(), ViewUtils5.dpToPx(12f).toFloat(), p)

                // 打勾的背景色
                p.color = context.getColor(R.color.yellow_f7ad40)
                drawCircle(ViewUtils5.dpToPx(12f).toFloat(), ViewUtils5.dpToPx(12f).toFloat(), ViewUtils5.dpToPx(10f).toFloat(), p)

                val checkDrawable = ResourceUtils.getDrawable(R.drawable.worship_ic_stream_track_hook)
                checkDrawable?.setBounds(ViewUtils5.dpToPxInt(6), ViewUtils5.dpToPxInt(6), ViewUtils5.dpToPxInt(18), ViewUtils5.dpToPxInt(18))
                checkDrawable?.draw(this)
            }
        }
    }

    /**
     * 32 dp gift icon, drawn for steps whose reward is not yet received.
     */
    private val giftBitmap: Bitmap by lazy {
        ContextCompat.getDrawable(context.applicationContext, R.drawable.worship_ic_stream_recall_rewards_gift)!!.toBitmap(ViewUtils5.dpToPxInt(32), ViewUtils5.dpToPxInt(32))
    }

    val sidePadding = ViewUtils5.dpToPx(18f).toFloat()

    val circleRadius = ViewUtils5.dpToPx(2.5f).toFloat()
    val trackOffset = ViewUtils5.dpToPx(2.5f).toFloat()

    var circleCenterY = 0f

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        // If 1 dp is 1 px and the width is 360: trueSpace is 360 - 36 - 10 = 314. Dot 0 sits at 5
        // + 18 = 23 and dot 6 at 314 + 23 = 337, which is 23 from each edge, so the row is
        // symmetric.
        val trueSpace = (this.width.toFloat() - sidePadding * 2 - ViewUtils5.dpToPxInt(10))
        val circleDiameter = circleRadius * 2
        for (index in 0 until maxCount) {
            val offset = (trueSpace / (maxCount - 1)) * index + (circleDiameter + sidePadding)

            circleXs[index] = offset
        }

        // Dots, icons and the label baseline are all placed relative to this line at 40% of the
        // height.
        circleCenterY = this@RecallRewardProgressView.height * 0.4f

        trackRect.apply {
            left = sidePadding
            // The top sits 5 dp above the dot centre, and the bottom 8.5 dp below that top.
            top = circleCenterY - circleRadius - trackOffset
            right = this@RecallRewardProgressView.width - sidePadding
            bottom = top + ViewUtils5.dpToPx(8.5f).toFloat()
        }

    }

    /**
     * An animator that already exists is reused and started again rather than rebuilt.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (highlightedIndex >= 0) {
            if (animator == null) {
                // Swings through 0, 10, -10, 0, reversing each 500 ms cycle after a 2 s delay.
                animator = ValueAnimator.ofFloat(0f, 10f, -10f, 0f).apply {
                    repeatMode = ValueAnimator.REVERSE
                    // A very large repeat count, so the rocking goes on until the view is detached
                    // or cancelled.
                    repeatCount = Int.MAX_VALUE - 1
                    interpolator = OvershootInterpolator()
                    duration = 500L
                    startDelay = 2000L
                    // Each frame turns the highlighted icon by the animated angle and redraws.
                    addUpdateListener { anim ->
                        rotationDegrees = anim.animatedValue as Float
                        invalidate()
                    }
                }
            }
            animator?.start()
        } else {
            // With no highlighted step, any animator left from an earlier attach is stopped and
            // dropped.
            animator?.cancel()
            animator?.removeAllUpdateListeners()
            animator = null
        }
    }

    /**
     * Cancelling and clearing listeners here stops invalidate calls on a detached view. The next
     * attach then builds a new animator.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.cancel()
        animator?.removeAllUpdateListeners()
        animator = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The single Paint is shared by every pass, so each pass resets or overrides the fields it
        // relies on.
        paint.apply {
            reset()
            style = Paint.Style.FILL
            color = context.getColor(R.color.yellow_fdeed8)
        }

        // The track is drawn twice on the same rectangle: first a pale fill, then a 0.5 dp
        // outline.
        canvas.drawRoundRect(trackRect, ViewUtils5.dpToPx(4f).toFloat(), ViewUtils5.dpToPx(4f).toFloat(), paint)

        paint.apply {
            style = Paint.Style.STROKE
            color = context.getColor(R.color.yellow_1af7ad40)
            strokeWidth = ViewUtils5.dpToPx(0.5f).toFloat()
        }

        canvas.drawRoundRect(trackRect, ViewUtils5.dpToPx(4f).toFloat(), ViewUtils5.dpToPx(4f).toFloat(), paint)
        // progress
        if (progress > 0) {
            paint.apply {
                style = Paint.Style.FILL
                color = context.getColor(R.color.yellow_f7ad40)
            }
            // LTR example with progress 3: the fill runs from the track's left edge to circleXs[2]
            // + 5 dp. In RTL it runs from circleXs[4] - 5 dp to the right edge, the mirror of
            // that. Progress 7 fills the whole track either way.
            if ((layoutDirection == View.LAYOUT_DIRECTION_RTL)) {
                progressRect.left = if (progress == maxCount) trackRect.left else circleXs[maxCount - progress] - circleRadius * 2f
                progressRect.top = trackRect.top
                progressRect.right = trackRect.right
                progressRect.bottom = trackRect.bottom
            } else {
                progressRect.left = trackRect.left
                progressRect.top = trackRect.top
                progressRect.right = if (progress == maxCount) trackRect.right else circleXs[progress - 1] + circleRadius * 2f
                progressRect.bottom = trackRect.bottom
            }
        }

        // This is drawn only when progress is above 0, with the fill paint set above.
        if (progress > 0) {
            canvas.drawRoundRect(progressRect, ViewUtils5.dpToPx(4f).toFloat(), ViewUtils5.dpToPx(4f).toFloat(), paint)
        }

        // circle
        paint.reset()
        for (index in 0 until maxCount) {
            // Step index counts from the start side. In RTL, step 0 uses the rightmost dot,
            // circleXs[6].
            val circleLocateIndex = if ((layoutDirection == View.LAYOUT_DIRECTION_RTL)) maxCount - index - 1 else index
            // Completed steps get white dots over the filled part, and the remaining steps get
            // yellow ones.
            if (index <= progress - 1) {
                paint.color = context.getColor(R.color.white)
            } else {
                paint.color = context.getColor(R.color.yellow_f7ad40)
            }
            canvas.drawCircle(circleXs[circleLocateIndex], circleCenterY, circleRadius, paint)
        }

        // checked|gift
        if (progress > 0) {
            paint.reset()
            for (index in 0 until maxCount) {
                val circleLocateIndex = if ((layoutDirection == View.LAYOUT_DIRECTION_RTL)) maxCount - index - 1 else index

                // highlightedIndex is compared with the step index, not the screen position, so it
                // follows the mirroring.
                val highlighted = (highlightedIndex == index)

                val drawIcon = when (statuses.getOrNull(index)) {
                    RewardStatus.NotReceived -> {
                        giftBitmap

                    }

                    RewardStatus.AlreadyReceived -> {
                        checkedBitmap
                    }

                    else -> {
                        null
                    }
                }

                drawIcon?.let {
                    // Centres the icon on its dot at the bitmap's own pixel size, so there is no
                    // scaling.
                    val top = (circleCenterY - it.height / 2f).toInt()
                    iconRect.apply {
                        this.top = top
                        this.bottom = top + it.height
                        left = (circleXs[circleLocateIndex] - it.width / 2f).toInt()
                        this.right = left + it.width
                    }

                    // Rotates around the icon's own centre, and restore stops the rotation from
                    // affecting the icons drawn after it.
                    if (highlighted) {
                        canvas.save()
                        canvas.rotate(rotationDegrees, iconRect.exactCenterX(), iconRect.exactCenterY())
                    }

                    canvas.drawBitmap(it, null, iconRect, paint)

                    if (highlighted) {
                        canvas.restore()
                    }
                }
            }
        }

        // title
        paint.apply {
            reset()
            textSize = ViewUtils5.spToPx(14f)
        }
        // Step numbers sit on a baseline 35 dp below the dot line. They are drawn for every step,
        // whatever the progress.
        val baseLineY = circleCenterY + ViewUtils5.dpToPxInt(35)
        for (index in 0 until maxCount) {
            val circleLocateIndex = if ((layoutDirection == View.LAYOUT_DIRECTION_RTL)) maxCount - index - 1 else index

            // Label color shows the status: yellow for a reward not received, dark text for a
            // received one, grey for a missing or other status.
            val color = when (statuses.getOrNull(index)) {
                RewardStatus.NotReceived -> {
                    context.getColor(R.color.yellow_f7ad40)
                }

                RewardStatus.AlreadyReceived -> {
                    context.getColor(R.color.skin_text_101317)
                }

                else -> {
                    context.getColor(R.color.skin_text_8f959e)
                }
            }

            paint.color = color

            val content = (index + 1).toString()
            // Moves the text left by half its measured width, so the number is centred on its dot.
            canvas.drawText(content, circleXs[circleLocateIndex] - paint.measureText(content) / 2, baseLineY, paint)
        }
    }
}
