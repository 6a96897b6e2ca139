/*
 * Extends the material bottom sheet so that a fling the base class accepts also snaps the sheet to
 * expanded or collapsed, once a projected fling distance reaches a quarter of the sheet's top
 * offset. The sheet is moved through the base class's private startSettling method, which is
 * looked up by reflection once and then cached. collapsed and hide use the same method to move the
 * sheet without user input.
 */
package com.evsania.muslim.bizmessage.ui.view.mention

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewConfiguration
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.reflect.Method
import kotlin.math.exp
import kotlin.math.ln

/**
 *
 * @param <V> The [View] subclass this behavior should interact with.
</V> */
class MentionBottomSheetBehavior<V : View>(val context: Context, attrs: AttributeSet) :
    BottomSheetBehavior<V>(context, attrs) {

    /**
     * This constant scales with screen density. Together with the scroll friction it forms the
     * divisor inside the logarithm and the scale of the returned distance.
     */
    private val mPhysicalCoeff: Float
    private val DECELERATION_RATE: Float
    private val mFlingFriction: Float
    private val INFLEXION: Float


    private var startSettling: Method? = null


    init {
        mPhysicalCoeff = (context.resources.displayMetrics.density *
                160.0f * 386.0878f * 0.84f)
        // This comes to about 2.36, which makes the exponent in getSplineFlingDistance about 1.74.
        // Doubling the speed therefore multiplies the projected distance by about 3.3.
        DECELERATION_RATE = (ln(0.78) / ln(0.9)).toFloat()
        mFlingFriction = ViewConfiguration.getScrollFriction()
        INFLEXION = 0.35f
    }

    private fun getSplineDeceleration(velocity: Int): Double {
        return ln((INFLEXION * Math.abs(velocity)).toDouble() / (mFlingFriction * mPhysicalCoeff))
    }

    /**
     * Equivalent to friction*coeff*(0.35*|v|/(friction*coeff))^1.74. A velocity of 0 gives ln(0),
     * which is minus infinity, so the distance is 0.
     */
    private fun getSplineFlingDistance(velocity: Int): Double {
        val l = getSplineDeceleration(velocity)
        val decelMinusOne = DECELERATION_RATE - 1.0
        return mFlingFriction * mPhysicalCoeff * exp(DECELERATION_RATE / decelMinusOne * l)
    }

    private fun getStartSettlingAnimationMethod(): Method? {
        if (startSettling == null) {
            startSettling = BottomSheetBehavior::class.java.getDeclaredMethod(
                "startSettling", View::class.java, Int::class.java, Boolean::class.java
            )
            startSettling?.isAccessible = true
        }
        return startSettling
    }

    fun collapsed(child: V) {
        getStartSettlingAnimationMethod()?.invoke(this, child, BottomSheetBehavior.STATE_COLLAPSED, false)
    }

    fun hide(child: V) {
        getStartSettlingAnimationMethod()?.invoke(this, child, BottomSheetBehavior.STATE_HIDDEN, false)
    }

    override fun onNestedPreFling(
        coordinatorLayout: CoordinatorLayout, child: V,
        target: View, velocityX: Float, velocityY: Float
    ): Boolean {
        val result = super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
        if (result) {
            // The fractional velocity is truncated toward zero before the projection. The same
            // quarter-of-top threshold applies in both directions.
            val distance = getSplineFlingDistance(velocityY.toInt()).toInt()
            if (velocityY > 0) {
                // expand it when the fling goes far enough
                if (distance >= child.top / 4) {
                    getStartSettlingAnimationMethod()
                        ?.invoke(this, child, BottomSheetBehavior.STATE_EXPANDED, false)
                }
            } else {
                // collapse it when the fling goes far enough
                if (distance >= child.top / 4) {
                    getStartSettlingAnimationMethod()
                        ?.invoke(this, child, BottomSheetBehavior.STATE_COLLAPSED, false)
                }
            }
        }
        return result
    }

    /**
     * super is not called, so the base class's end-of-nested-scroll handling does not run. Where
     * the sheet ends up after a drag is left to onNestedPreFling or to an explicit collapsed or
     * hide call.
     */
    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, type: Int) {

    }
}
