/*
 * An image view that plays the dialog_scale_up animation while selected and clears it when
 * deselected. The selected flag decides whether attaching to a window or becoming visible restarts
 * the animation. Detaching clears any animation regardless of the flag.
 */
package com.evsania.muslim.ummah.giftv2.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import com.evsania.muslim.ummah.R

class ScaleImageView : AppCompatImageView {
    /**
     * Separate from View's own selected state; only setSelect changes it.
     */
    private var selected = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    private fun playAnimation() {
        // Restarts an animation already set on the view; otherwise it loads the resource and
        // starts it.
        if (animation != null) {
            animation.start()
        } else {
            val animation = AnimationUtils.loadAnimation(
                context, R.anim.dialog_scale_up
            )
            startAnimation(animation)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (selected) {
            playAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // A view that is selected gets its animation back in onAttachedToWindow when it is
        // reattached.
        if (animation != null) {
            clearAnimation()
        }
    }

    /**
     * This also fires for ancestor visibility changes; visibility is then the state of
     * changedView.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (selected) {
            if (visibility == VISIBLE) {
                playAnimation()
            } else if (animation != null) {
                clearAnimation()
            }
        }
    }

    fun setSelect(isSelected: Boolean) {
        selected = isSelected
        if (isSelected) {
            playAnimation()
        } else {
            if (animation != null) {
                clearAnimation()
            }
        }
    }

}
