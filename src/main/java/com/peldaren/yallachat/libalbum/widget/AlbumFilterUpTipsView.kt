/*
 * Vertical hint made of a 30dp icon, tinted with a color resource, above a white, shadowed 16sp
 * title that is 80dp wide, all centered horizontally. The icon's -9dp bottom margin pulls the
 * title up so it overlaps the icon. An animator reference is cancelled and cleared when the view
 * leaves the window.
 */
package com.peldaren.yallachat.libalbum.widget

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.DimenUtil
import com.norrira.support.common.util.ResourceUtils

class AlbumFilterUpTipsView(context: Context, attrs: AttributeSet?) :
  LinearLayout(context, attrs) {

  private var shown: Boolean = false
  private var animator: ValueAnimator? = null

  /**
   * Cancelling on detach stops any running animation from updating a view that is no longer shown,
   * and clearing the reference lets the animator be collected.
   */
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    animator?.let {
      it.cancel()
    }
    animator = null
  }

  init {
    orientation = VERTICAL
    gravity = Gravity.CENTER_HORIZONTAL
    val iconView = ImageView(context).apply {
      setImageResource(2131230924)
      imageTintList = ColorStateList.valueOf(ResourceUtils.getColor(2131101199))
    }

    val params = LayoutParams(DimenUtil.dpToPxInt(30), DimenUtil.dpToPxInt(30)).apply {
      bottomMargin = -DimenUtil.dpToPxInt(9)
    }

    addView(iconView, params)

    val titleView = TextView(context).apply {
      text = ResourceUtils.getString(2132019161)
      // A plain float sets the size in sp, so this text scales with the user's font setting.
      textSize = 16f
      setTextColor(Color.WHITE)
      gravity = Gravity.CENTER
      setShadowLayer(
        /* shadowRadius = */ DimenUtil.dpToPxInt(4).toFloat(),
        /* dx = */ 0f,
        /* dy = */ DimenUtil.dpToPxInt(2).toFloat(),
        /* color = */ context.getColor(2131101166)
      )
    }

    val titleParams = LayoutParams(
      DimenUtil.dpToPxInt(80),
      LayoutParams.WRAP_CONTENT
    )

    addView(titleView, titleParams)
  }
}
