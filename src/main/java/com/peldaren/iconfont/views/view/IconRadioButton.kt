/*
 * Radio button that keeps its start, end, top and bottom icon drawables in one shared set and
 * reapplies the whole set to the view after every change. The set is filled from XML attributes at
 * construction, and any text set outside the layout editor goes through the Iconics builder first.
 */
package com.peldaren.iconfont.views.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import unnamed.CompoundDrawableSet
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.utils.buildIconics
import unnamed.StyleAttributeParser2

open class IconRadioButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyle: Int = android.R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyle) {


  private val iconsBundle = CompoundDrawableSet()

  private fun refreshIcons() = iconsBundle.applyTo(this)

  var iconDrawableStart: IconicsDrawable?
    get() = iconsBundle.startDrawable
    set(value) {
      iconsBundle.startDrawable = value
      refreshIcons()
    }


  var iconDrawableEnd: IconicsDrawable?
    get() = iconsBundle.endDrawable
    set(value) {
      iconsBundle.endDrawable = value
      refreshIcons()
    }


  var iconDrawableTop: IconicsDrawable?
    get() = iconsBundle.topDrawable
    set(value) {
      iconsBundle.topDrawable = value
      refreshIcons()
    }


  var iconDrawableBottom: IconicsDrawable?
    get() = iconsBundle.bottomDrawable
    set(value) {
      iconsBundle.bottomDrawable = value
      refreshIcons()
    }


  /**
   * Puts the same drawable, or null, into all four slots and then reapplies once rather than once
   * per slot.
   */
  fun setDrawableForAll(drawable: IconicsDrawable?) {
    iconsBundle.apply {
      drawable.let {
        startDrawable = it
        topDrawable = it
        endDrawable = it
        bottomDrawable = it
      }
    }
    refreshIcons()
  }


  init {
    // Attributes are parsed into the set before the first reapply, so icons given in XML show at
    // once.
    StyleAttributeParser2.parseAttributes(context, attrs, iconsBundle)
    refreshIcons()
  }


  override fun setText(text: CharSequence?, type: TextView.BufferType) {
    setAllCaps(false)
    if (!isInEditMode) super.setText(text?.buildIconics(), type)
    else super.setText(text, type)
  }
}
