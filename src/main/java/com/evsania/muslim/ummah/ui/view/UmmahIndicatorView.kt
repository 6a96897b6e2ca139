/*
 * Draws a row of page-indicator dots and highlights the selected one. When there are more than
 * five items, it shows a five-dot window over a longer strip that slides and scales. setCount must
 * run first: it rebuilds the dots, sizes the view to at most five dots wide and resets the
 * selection and window state. setSelectedIndex then moves the highlight. Single steps animate with
 * TransitionDrawable cross-fades, one-slot shifts and edge scaling, while jumps of more than one
 * place reposition the dots at once. windowPosition tracks the selected dot's slot inside the
 * window, and LocaleProvider.isRtl flips the margins and the shift direction.
 */
package com.evsania.muslim.ummah.ui.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.TransitionDrawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import com.evsania.muslim.ummah.R

import kotlin.math.abs

import com.evsania.muslim.libbase.extensions.dpToPx
import unnamed.logger
import unnamed.LocaleProvider

class UmmahIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * One slot is dotSize + dotSpacing in pixels, which is the distance every shift moves the
     * strip.
     */
    private val dotSize = dpToPx(5)
    private val dotSpacing = dpToPx(3)
    /**
     * Holds one ImageView per item in index order, matching the child order; setCount clears and
     * refills it.
     */
    private val dots = mutableListOf<ImageView>()
    private val dotDrawableRes = R.drawable.ummah_dot_indicator_bg
    /**
     * selectedIndex is the highlighted item; itemCount is the last count greater than one passed
     * to setCount.
     */
    private var selectedIndex = 0
    private var itemCount = 0

    /**
     * Slot of the selected dot inside the visible window, 0 to 4 when there are more than five
     * items; with five or fewer it stays equal to selectedIndex.
     */
    private var windowPosition = 0


    fun setCount(count: Int) {
        // A count of 0 or 1 only hides the view and leaves the previous dots, itemCount and
        // selection in place.
        if (count <= 1) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        removeAllViews()
        dots.clear()
        itemCount = count
        windowPosition = 0
        selectedIndex = 0
        // Width covers all dots for 2 to 4 items and is capped at five dots otherwise; e.g. 8
        // items give 5*5 + 3*4 = 37 dp before conversion, and the extra dots lie outside that
        // width.
        val dotsWidth = if (count in 1..4) {
            dotSize * count + dotSpacing * (count - 1)
        } else {
            dotSize * 5 + dotSpacing * 4
        }
        // Mutates the existing layoutParams, so the view must already have params from its parent
        // when setCount is called.
        layoutParams.width = dotsWidth
        for (i in 0 until count) {
            val params = LayoutParams(dotSize, dotSize).apply {
                // Each dot after the first gets its gap on the left, or on the right when
                // LocaleProvider reports RTL.
                if (i > 0) {
                    if (LocaleProvider.isRtl) {
                        setMargins(0, 0, dotSpacing, 0)
                    } else {
                        setMargins(dotSpacing, 0, 0, 0)
                    }
                }
            }
            val dot = ImageView(context).apply {
                setImageResource(dotDrawableRes)
                layoutParams = params
            }
            addView(dot)
            dots.add(dot)
        }
        (dots[0].drawable as? TransitionDrawable)?.startTransition(0)
        // With more than five items, the fifth dot is the window's right edge and is drawn at
        // SCALE_MIN.
        if (count > 5) {
            shrinkDot(4)
        }
    }
    //以下是动态展示的逻辑
    fun setSelectedIndex(index: Int) {
        // Repeated, negative or out-of-range indices are ignored, as is any call before setCount
        // has created dots.
        if (index == selectedIndex || index < 0 || index >= itemCount) return
        // A move of more than one place repositions without animation; a move of exactly one
        // animates.
        if (abs(index - selectedIndex) > 1) {
            if (index == selectedIndex || index < 0 || index >= itemCount) return
            if (itemCount <= 5) {
                windowPosition = index
            } else {
                // shiftPosition is the first of the last four indices; e.g. 10 items give 6, so
                // indices 6 to 9 pin the window at the end with windowPosition = index - 5, dot 5
                // shrunk and a shift of five slots.
                val shiftPosition = itemCount - 4
                val shift = when {
                    //右侧
                    index < itemCount && index >= shiftPosition -> (dotSpacing + dotSize)
                        .also {
                            windowPosition = index - itemCount + 5
                            shrinkDot(itemCount - 5)
                            for (i in (itemCount - 4 until itemCount)) {
                                if (i < dots.size) {
                                    dots[i].scaleX = 1.0f
                                    dots[i].scaleY = 1.0f
                                }
                            }
                        } * (itemCount - 5)

                    //中间
                    index in 2 until shiftPosition -> (dotSpacing + dotSize).also {
                        windowPosition = 1
                        shrinkDot(index - 1)
                        shrinkDot(index + 3)
                        for (i in index until index + 3) {
                            dots[i].scaleX = 1.0f
                            dots[i].scaleY = 1.0f
                        }
                    } * (index - 1)

                    //左侧
                    index in 0 until 3 -> {
                        windowPosition = index
                        for (i in 0 until 4) {
                            if (i < dots.size) {
                                dots[i].scaleX = 1.0f
                                dots[i].scaleY = 1.0f
                            }
                        }
                        shrinkDot(4)
                        0
                    }

                    else -> 0
                }
                // The same offset is added to every dot, which keeps their spacing. In LTR, dot 0
                // ends at x = -shift; in RTL, its translationX ends at +shift.
                val offset = if (LocaleProvider.isRtl) {
                    shift.toFloat() - dots[0].translationX
                } else {
                    -shift.toFloat() - dots[0].x
                }

                for (i in 0 until itemCount) {
                    val view = dots[i]
                    view.x += offset
                }
            }
            (dots[selectedIndex].drawable as? TransitionDrawable)?.reverseTransition(0)
            (dots[index].drawable as? TransitionDrawable)?.startTransition(0)
            selectedIndex = index
        } else {
            when {
                // Here windowPosition always equals selectedIndex, because both are reset
                // together, set together on jumps and stepped together below.
                itemCount <= 5 -> {
                    (dots[windowPosition].drawable as? TransitionDrawable)?.reverseTransition(
                        ANIMATION_DURATION.toInt()
                    )
                    (dots[index].drawable as? TransitionDrawable)?.startTransition(
                        ANIMATION_DURATION.toInt()
                    )
                    if (index > selectedIndex) {
                        selectedIndex += 1
                        windowPosition += 1
                    }else {
                        selectedIndex -= 1
                        windowPosition -= 1
                    }
                }

                index > selectedIndex -> {
                    logger?.let { }
                    (dots[selectedIndex].drawable as? TransitionDrawable)?.reverseTransition(
                        ANIMATION_DURATION.toInt()
                    )
                    (dots[selectedIndex + 1].drawable as? TransitionDrawable)?.startTransition(
                        ANIMATION_DURATION.toInt()
                    )
                    // At slot 3, the strip slides one slot instead of the selection advancing,
                    // unless the next item is the last one. E.g. 10 items at index 4: dot 5 grows,
                    // dot 2 shrinks as the new left edge, and dot 6 shrinks as the new right edge.
                    // At index 7, dot 9 stays full because it is the last item.
                    if (windowPosition == 3&& selectedIndex!=itemCount-2) {
                        val isLeft = LocaleProvider.isRtl
                        // Moves the strip left in LTR and right in RTL.
                        shiftDots(!isLeft);
                        if (selectedIndex != itemCount - 3) {
                            animateShrinkDot(selectedIndex + 2)
                        }
                        animateGrowDot(selectedIndex + 1)
                        animateShrinkDot(selectedIndex - 2)
                    } else {
                        windowPosition += 1
                    }
                    selectedIndex += 1
                }

                else -> {
                    logger?.let { }
                    (dots[selectedIndex].drawable as? TransitionDrawable)?.reverseTransition(
                        ANIMATION_DURATION.toInt()
                    )
                    (dots[selectedIndex - 1].drawable as? TransitionDrawable)?.startTransition(
                        ANIMATION_DURATION.toInt()
                    )
                    // The mirror case for moving back at slot 1 unless the selection is item 1.
                    // Dot selectedIndex-2 becomes the left edge and shrinks, except when it is
                    // item 0. Dot selectedIndex-1 grows, and selectedIndex+2 shrinks as the new
                    // right edge.
                    if (windowPosition == 1&& selectedIndex!=1) {
                        val isLeft = LocaleProvider.isRtl
                        shiftDots(isLeft)
                        if (selectedIndex != 2) {
                            animateShrinkDot(selectedIndex - 2)
                        }
                        animateGrowDot(selectedIndex - 1)
                        animateShrinkDot(selectedIndex + 2)
                    } else {
                        windowPosition -= 1
                    }
                    selectedIndex -= 1
                }
            }
        }
    }

    /**
     * Animates every dot's translationX by one slot from its current value, so shifts add onto
     * earlier offsets. Each playTogether call adds one more animator that starts with the rest.
     */
    private fun shiftDots(left: Boolean) {
        val animatorSet = AnimatorSet()
        val itemWidth = dotSize + dotSpacing
        val offset = if (left) -itemWidth else itemWidth

        for (i in 0 until itemCount) {
            animatorSet.playTogether(
                ObjectAnimator.ofFloat(
                    dots[i],
                    ANIMATION_SHIFT,
                    dots[i].translationX,
                    dots[i].translationX + offset
                )
            )
        }
        animatorSet.duration = ANIMATION_DURATION
        animatorSet.start()
    }

    /**
     * Instant scale-down used when repositioning; indices past the end are ignored.
     */
    private fun shrinkDot(index:Int){
        if(index<dots.size){
            dots[index].scaleY=SCALE_MIN
            dots[index].scaleX=SCALE_MIN
        }
    }

    /**
     * Indices out of range are ignored, so callers can pass selectedIndex ± 2 near either end.
     */
    private fun animateGrowDot(index: Int) {
        if (index < 0 || index >= dots.size) return
        val scaleUpX = ObjectAnimator.ofFloat(dots[index], ANIMATION_SCALE_X,SCALE_MIN,1.0f)
        val scaleUpY = ObjectAnimator.ofFloat(dots[index], ANIMATION_SCALE_Y, SCALE_MIN,1.0f)

        AnimatorSet().apply {
            play(scaleUpX).with(scaleUpY)
            duration = ANIMATION_DURATION
        }.start()
    }

    private fun animateShrinkDot(index: Int) {
        if (index < 0 || index >= dots.size) return
        val scaleDownX = ObjectAnimator.ofFloat(dots[index], ANIMATION_SCALE_X, 1.0f, SCALE_MIN)
        val scaleDownY = ObjectAnimator.ofFloat(dots[index], ANIMATION_SCALE_Y, 1.0f, SCALE_MIN)

        AnimatorSet().apply {
            play(scaleDownX).with(scaleDownY)
            duration = ANIMATION_DURATION
        }.start()
    }

    companion object {
        /**
         * The property names are the View properties that ObjectAnimator drives by name.
         */
        const val ANIMATION_DURATION = 200L
        const val ANIMATION_SHIFT = "translationX"
        const val ANIMATION_SCALE_X = "scaleX"
        const val ANIMATION_SCALE_Y = "scaleY"
        const val SCALE_MIN = 0.6f
    }
}
