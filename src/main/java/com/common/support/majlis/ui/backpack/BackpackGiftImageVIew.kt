/*
 * Shows a gift image that plays a scale animation only while marked selected, and pauses or
 * resumes it as the view leaves or joins a window. setSelected and setUnselected set the flag and
 * then start or clear the animation. restartAnimation reloads the animation resource whenever the
 * weak reference has lost it.
 */
package com.common.support.majlis.ui.backpack

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import com.common.support.majlis.ui.R
import java.lang.ref.WeakReference

class BackpackGiftImageVIew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * Held weakly, so the loaded animation may be collected at any time; restartAnimation reloads
     * it from the same resource.
     */
    var animationRef: WeakReference<Animation> =
        WeakReference(AnimationUtils.loadAnimation(context, R.anim.majlis_anim_room_gift_scale))

    @JvmField
    var selected = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (selected) {
            restartAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (selected) {
            clearAnimation()
        }
    }

    fun setSelected() {
        selected = true
        restartAnimation()
    }

    fun setUnselected() {
        selected = false
        clearAnimation()
    }

    fun restartAnimation() {
        // The animation is only weakly held; reload it when it has been collected
        if (animationRef.get() == null) {
            animationRef.clear()
            animationRef = WeakReference(
                AnimationUtils.loadAnimation(context, R.anim.majlis_anim_room_gift_scale)
            )
        }
        // If the reference is already empty again, no animation starts.
        animationRef.get()?.let { startAnimation(it) }
    }
}
