/*
 * Draws a pulsing mic indicator: a solid disc in the set colour and up to four rings that grow
 * from the disc edge and fade toward the view edge. Default and MagicSound are driven by
 * defaultAnimator, a looping 3-second 0..100 ValueAnimator whose start shows the view and whose
 * end hides it. VIP runs an XML view animation instead. The view starts hidden, so resume() must
 * be called to show it, and pause() makes onDraw paint only a flat background.
 */
package com.common.support.majlis.ui.room.mic

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.common.support.majlis.ui.R
import unnamed.ResourceHelper
import unnamed.DimenUtil
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlin.math.max
import kotlin.math.min

class SonicView(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet) {

    private val paint = Paint()
    var paused = false
        private set

    private var color = ContextCompat.getColor(context, R.color.majlis_room_mic_sonic_text)

    enum class SonicType {
        Default,
        VIP,
        MagicSound,
    }

    /**
     * onDraw reads this as a fraction of animMax, so useful values run from 0 to 100, which is the
     * range defaultAnimator emits.
     */
    var progress = 0f

    private val animMax = 100f
    // 内容图片半径
    var startRadiusOffset = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 26.5f, context.resources.displayMetrics
    )
    private var ringSpacing = Float.MIN_VALUE
    private val vipAnimation =
        AnimationUtils.loadAnimation(context, R.anim.majlis_anim_room_mic_sonic)

    private val defaultAnimator by lazy {
        ValueAnimator().let {
            it.setFloatValues(0f, animMax)
            it.addUpdateListener(PulseUpdateListener(this, it))
            it.duration = 3000L
            it.repeatCount = ValueAnimator.INFINITE
            it.interpolator = LinearInterpolator()
            return@let it
        }
    }

    var sonicType: SonicType = SonicType.Default
        set(value) {
            // Setting the same type does nothing. pause() runs before field changes, so it stops
            // the old type's animation, and the new type stays paused until resume() is called.
            if (value == field) return
            pause()
            when (value) {
                SonicType.Default -> {
                    setCyclePaintColor(
                        ContextCompat.getColor(context, R.color.majlis_room_mic_sonic_text),
                        0xffffff
                    )
                    setBackgroundResource(0)
                }
                else -> Unit
            }
            field = value
        }
    val interpolator = AccelerateInterpolator()

    init {
        ViewVisibilityUtils.hide(this)
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.isAntiAlias = true
        setLayerType(LAYER_TYPE_SOFTWARE, paint)
        // ValueAnimator.cancel() also delivers onAnimationEnd, so pause() on Default or MagicSound
        // hides the view through this listener.
        defaultAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                ViewVisibilityUtils.show(this@SonicView)
            }

            override fun onAnimationEnd(animation: Animator) {
                ViewVisibilityUtils.hide(this@SonicView)
            }

            override fun onAnimationCancel(animation: Animator) = Unit

            override fun onAnimationRepeat(animation: Animator) = Unit

        })
        setCyclePaintColor(
            ContextCompat.getColor(context, R.color.majlis_room_mic_sonic_text), 0xffffff
        )
    }

    constructor(context: Context) : this(context, null)

    fun pause() {
        paused = true
        when (sonicType) {
            SonicType.Default -> {
                if (defaultAnimator.isRunning) {
                    defaultAnimator.cancel()
                }
            }

            SonicType.VIP -> {
                // clearAnimation() does not change visibility, so a paused VIP view stays shown
                // and draws only its background.
                if (vipAnimation.hasStarted() || !vipAnimation.hasEnded()) {
                    clearAnimation()
                }
            }

            SonicType.MagicSound -> {
                if (defaultAnimator.isRunning) {
                    defaultAnimator.cancel()
                }
            }
        }
        invalidate()
    }

    fun resume() {
        paused = false
        when (sonicType) {
            SonicType.Default -> {
                if (!defaultAnimator.isRunning) {
                    defaultAnimator.start()
                }
            }

            SonicType.VIP -> {
                ViewVisibilityUtils.show(this)
                if (!vipAnimation.hasStarted() || vipAnimation.hasEnded()) {
                    startAnimation(vipAnimation)
                }
            }

            SonicType.MagicSound -> {
                if (!defaultAnimator.isRunning) {
                    defaultAnimator.start()
                }
            }
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A paused view fills its whole area with the background colour and skips the disc and
        // rings.
        if (paused) {
            canvas.drawColor(ResourceHelper.getColor(R.color.majlis_room_mic_sonic_bg))
            return
        }
        val pdf = PaintFlagsDrawFilter(
            0,
            Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG
        )
        canvas.setDrawFilter(pdf)

        paint.color = color //原点色彩
        // 画出内容颜色
        canvas.drawCircle(
            width / 2f,
            height / 2f,
            startRadiusOffset + DimenUtil.dpToPxInt(1),
            paint
        )

        // Example with width 200 and startRadiusOffset 50 px: ringSpacing = (100-50)/2 = 25 and
        // right = 100+75 = 175, so the leading ring moves from radius 50 to 175 over each 0..100
        // cycle.
        ringSpacing = (width / 2f - startRadiusOffset) / 2
        val right = width / 2f + ringSpacing * 3

        var circleRadius =
            startRadiusOffset + (right - startRadiusOffset) * (progress / animMax)

        // Opacity falls from 1 at the disc edge to 0 at the view edge, and 0.1 is then added. At
        // progress 40 the leading radius is 50+125*0.4 = 100, which gives 0.1 and alpha 25.
        var opacity = 1 - (circleRadius - startRadiusOffset) / (width / 2f - startRadiusOffset)

        opacity += 0.1f //微调透明度，提升光圈亮度

        // Keeps the RGB of the colour field, which this local shadows, and sets the alpha to
        // opacity*255 clamped to 0..255.
        var color = (color and 0x00FFFFFF) or (min(255, max(0, (opacity * 255).toInt())) shl 24)
        // Each ring sits ringSpacing inside the previous one. At progress 40 the rings fall at
        // 100, 75, 50 and 25, with alphas 25, 153 and 255 (1.1 clamped) for the first three.
        for (index in 0..3) {
            paint.color = color
            // A radius outside the span from the disc edge to the view edge is skipped rather than
            // clipped, so the ring at 25 in the example is not drawn.
            if (circleRadius <= width / 2f && startRadiusOffset <= circleRadius) {
                canvas.drawCircle(width / 2f, height / 2f, circleRadius, paint)
            }
            circleRadius -= ringSpacing
            opacity = 1 - (circleRadius - startRadiusOffset) / (width / 2f - startRadiusOffset)
            opacity += 0.1f //微调透明度，提升光圈亮度
            color = (color and 0x00FFFFFF) or (min(255, max(0, (opacity * 255).toInt())) shl 24)
            paint.color = color
        }
    }

    /**
     * onDraw uses this colour for the disc and, with its alpha replaced, for the rings, starting
     * from the next draw.
     */
    fun setCyclePaintColor(@ColorInt color: Int, originValue: Int) {
        this.color = color
    }
}
