/*
 * Base for a selectable gift cell in which subclasses supply the background, image and name views.
 * setSelected shows the background, starts a scale animation on the image and makes the name
 * scroll as a marquee. setUnselected hides the background, stops the animation and ends the name
 * with an ellipsis. The attach and detach hooks start or stop the animation only while the
 * background is visible, so a selected cell keeps animating after it is reattached. The subclass
 * getters are first read after construction, so subclasses may back them with fields that are
 * initialized later.
 */
package com.common.support.majlis.ui.gift

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.support.majlis.core.data.request.GiftModel
import com.common.support.majlis.ui.R
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import java.lang.ref.WeakReference

abstract class BaseGiftViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
        
    /**
     * Throws if read before it is assigned.
     */
    lateinit var data: GiftModel

    /**
     * Weakly held, so the loaded animation can be collected while no running animation keeps it
     * alive.
     */
    var animationRef: WeakReference<Animation> = WeakReference(
        AnimationUtils.loadAnimation(
            context,
            R.anim.majlis_anim_room_gift_scale
        )
    )

    abstract val backgroundView: View

    abstract val mainImage: ImageView

    abstract val name: TextView

    fun startScaleAnimation() {
        // Reloads the animation when the weak reference has already been cleared.
        if (animationRef.get() == null) {
            animationRef.clear()
            animationRef = WeakReference(
                AnimationUtils.loadAnimation(
                    context,
                    R.anim.majlis_anim_room_gift_scale
                )
            )
        }
        animationRef.get()?.run {
            mainImage.startAnimation(this)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (backgroundView.visibility == View.VISIBLE) {
            startScaleAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (backgroundView.visibility == View.VISIBLE) {
            // Stops the scale on detach, and onAttachedToWindow starts it again.
            mainImage.clearAnimation()
        }
    }

    fun setSelected() {
        backgroundView.show()
        startScaleAnimation()
        name.ellipsize = TextUtils.TruncateAt.MARQUEE
        // A limit of -1 makes the marquee repeat without end.
        name.marqueeRepeatLimit = -1
        name.isSingleLine = true
        // A TextView marquee only runs while the view is selected or focused.
        name.isSelected = true
    }

    fun setUnselected() {
        backgroundView.hide()
        mainImage.clearAnimation()
        name.ellipsize = TextUtils.TruncateAt.END
    }
}
