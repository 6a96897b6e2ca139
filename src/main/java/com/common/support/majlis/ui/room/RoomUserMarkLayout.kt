/*
 * Horizontal, vertically centered row of user badges: an official text badge and a premium icon,
 * each added only when its flag is true. Both adders go through the overridden three-argument
 * addView, which gives every child after the first a start margin of dividerSize pixels. Badges
 * therefore appear, and are spaced, in the order they are added. dividerSize is read when each
 * view is added, so setDividerSize must be called before adding badges for them to pick it up.
 */
package com.common.support.majlis.ui.room

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DimenRes

import com.common.support.majlis.ui.R

import androidx.core.content.ContextCompat
import unnamed.DimenUtil

import androidx.core.view.updateLayoutParams

class RoomUserMarkLayout @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context,attrs,defStyleAttr) {

  /**
   * Defaults to 4dp rounded to pixels; for example, density 2.75 gives 4 * 2.75 + 0.5 = 11.5,
   * truncated to 11 px.
   */
  private var dividerSize = (4 * context.resources.displayMetrics.density + 0.5f).toInt()

  fun setDividerSize(size: Int) {
    dividerSize = size
  }
  init {
    gravity = Gravity.CENTER_VERTICAL
    orientation = HORIZONTAL
    showDividers = SHOW_DIVIDER_MIDDLE
  }

  fun addOfficialBadge(@DimenRes textSize: Int, horizontalPadding: Int, viewHeight: Int, isOfficial: Boolean) {
    if (!isOfficial) return
    val officialView = TextView(context)
    officialView.gravity = Gravity.CENTER
    officialView.setBackgroundResource(R.drawable.majlis_shape_official)
    officialView.text = officialView.context.getString(R.string.majlis_common_official)
    officialView.setTextSize(TypedValue.COMPLEX_UNIT_PX, officialView.context.resources.getDimension(textSize))
    officialView.setTextColor(ContextCompat.getColor(officialView.context, R.color.majlis_FF6B4A02))
    // horizontalPadding and viewHeight are given in dp and converted here, while textSize is a
    // dimension resource id.
    val padding = DimenUtil.dpToPxInt(horizontalPadding)
    officialView.setPadding(padding, officialView.paddingTop, padding, officialView.paddingBottom)

    val height = DimenUtil.dpToPxInt(viewHeight)
    addView(officialView, ViewGroup.LayoutParams.WRAP_CONTENT, height)
  }

  fun addPremiumBadge(factor: Float, isPremium: Boolean) {
    if (!isPremium) return
    val premiumView = ImageView(context)
    premiumView.setImageResource(R.drawable.majlis_ic_premium)

    // factor scales a 20dp square; for example, factor 1.5 gives 30dp on each side.
    addView(premiumView, DimenUtil.dpToPx(20 * factor).toInt(), DimenUtil.dpToPx(20 * factor).toInt())
  }

  // Every child after the first gets spaced from the previous one
  override fun addView(child: View?, width: Int, height: Int) {
    val divider = dividerSize
    super.addView(child, width, height)
    if (divider > 0 && childCount > 1 && child != null) {
      child.updateLayoutParams<ViewGroup.MarginLayoutParams> { marginStart = divider }
    }
  }
}
